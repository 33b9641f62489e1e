/*
 * Defines the ApplicationOrdering enumeration of 26 home-screen entries, indexed 0 to 25, with
 * fromOrdinal to map a stored integer back to its entry. The count matches the
 * ApplicationOrdering1 to ApplicationOrdering26 calibrations in GIS501_HOMESCREENUI, which all
 * carry the same EnumID. Each constant's index equals its declaration position. Adding or
 * reordering constants must therefore keep the constructor argument, the position and the
 * fromOrdinal case in step.
 */
package gm.calibrations;

/**
 * List of Enumerations.
 */
  public class GIS501_HOMESCREENUI_ENUM {
        
        public enum ApplicationOrdering 
        {
          Audio(0),
          DMBLVM(1),
          Phone(2),
          NAV(3),
          NavLVM(4),
          WiFiHotspot(5),
          Users(6),
          Settings(7),
          CarPlay(8),
          MirrorLink(9),
          AndroidAuto(10),
          Trailering(11),
          BaiduCarLife(12),
          Climate(13),
          AppShop(14),
          Energy(15),
          CustomMode(16),
          OnStar(17),
          PDRLVM(18),
          Video(19),  
          RearClimate(20),
          AmbientLighting(21),
          VideoRecorderLVM(22),
          CameraLVM(23),
          OtherInternetApps(24),
          /**
           * AirQuality is last at 25. An entry added after it needs a case 26 in fromOrdinal, or
           * that index will come back as null.
           */
          AirQuality(25);

          private ApplicationOrdering(int d) 
          {
            dValue = d;
          }

          private static ApplicationOrdering[] enumValues = values();

          public static ApplicationOrdering fromOrdinal(int i) 
          {
            // There is no default branch, so any index outside 0 to 25, such as 26 or -1, skips
            // every case and reaches the null return. By contrast, fromOrdinal(13) gives Climate.
            switch (i) 
            {
              case 0:
                  return Audio;
              case 1:
                  return DMBLVM;
              case 2:
                  return Phone;
              case 3:
                  return NAV;
              case 4:
                  return NavLVM;
              case 5:
                  return WiFiHotspot;
              case 6:
                  return Users;
              case 7:
                  return Settings;
              case 8:
                  return CarPlay;
              case 9:
                  return MirrorLink;
              case 10:
                  return AndroidAuto;
              case 11:
                  return Trailering;
              case 12:
                  return BaiduCarLife;
              case 13:
                  return Climate;
              case 14:
                  return AppShop;
              case 15:
                  return Energy;
              case 16:
                  return CustomMode;
              case 17:
                  return OnStar;
              case 18:
                  return PDRLVM;
              case 19:
                  return Video;  
              case 20:
                  return RearClimate;
              case 21:
                  return AmbientLighting;
              case 22:
                  return VideoRecorderLVM;
              case 23:
                  return CameraLVM;
              case 24:
                  return OtherInternetApps;
              case 25:
                  return AirQuality;
            }

            return null;
          }

          private int dValue;
        }
        
}
