/*
 * Holds one favorite entry: its id, type, label and description text, the package, class and
 * action to launch, extra data, display order, and active/unavailable flags. Getters and setters
 * give plain field access. The object travels over Binder as a Parcelable, for example to
 * isFavoriteNowPlaying and inside the favorites map returned by EntertainmentManager, by writing
 * and reading its fields in one fixed sequence.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcel layout is id, eight strings, then the two flags; writeToParcel and readFromParcel
 * must keep this sequence exactly the same.
 */
public class FavoriteData implements Parcelable {
	
    /**
     * @description _id
     * 			Primary Id.
     */    
	private int mId;
	
    /**
     * @description Type of the fav item
     */	
	private String mFavType;
	
    /**
     * @description Fav label text
     */	
	private String mFavLableText;
	
    /**
     * @description Fav Description text
     */	
	private String mFavDescText;
	
    /**
     * @description Fav Package name
     */	
	private String mFavPackage;
	
    /**
     * @description Fav Class name
     */	
	private String mFavClass;
	
    /**
     * @description Fav Action text
     */	
	private String mFavAction;	
	
    /**
     * @description Fav Extra data
     */	
	private String mFavExtraData;
		
    /**
     * @description Display order
     */	
	private String mFavOrder;
	
    /*
     * Boolean value to set and get active fav or not*/
	
	private boolean isActive = false;
	
    /*
     * Boolean value to set and get AVAILABLE or UNAVAILABLE fav*/
	
	private boolean isFavoriteUnAvailable = false;
	

	public boolean isFavoriteUnAvailable() {
		return isFavoriteUnAvailable;
	}

	public void setFavoriteUnAvailable(boolean isFavoriteUnAvailable) {
		this.isFavoriteUnAvailable = isFavoriteUnAvailable;
	}

	
	
	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}
	
    /**
     * @description position
     * 			 0,1,2,3...
     */    
	private int mPosition;
	
	
	public int getPosition() {
		return mPosition;
	}

	public void setPosition(int mposition) {
		this.mPosition = mposition;
	}

	/**
     *  Below are the getters and setters to handle this class data.
     * 
     *  @return mId
     */	
	public int getId() {
		return mId;
	}

	public void setId(int mId) {
		this.mId = mId;
	}
	
	public String getFavType() {
		return mFavType;
	}

	public void setFavType(String mFavType) {
		this.mFavType = mFavType;
	}

	public String getFavLableText() {
		return mFavLableText;
	}

	public void setFavLableText(String mFavLableText) {
		this.mFavLableText = mFavLableText;
	}

	public String getFavDescText() {
		return mFavDescText;
	}

	public void setFavDescText(String mFavDescText) {
		this.mFavDescText = mFavDescText;
	}

	public String getFavPackage() {
		return mFavPackage;
	}

	public void setFavPackage(String mFavPackage) {
		this.mFavPackage = mFavPackage;
	}

	public String getFavClass() {
		return mFavClass;
	}

	public void setFavClass(String mFavClass) {
		this.mFavClass = mFavClass;
	}

	public String getFavAction() {
		return mFavAction;
	}

	public void setFavAction(String mFavAction) {
		this.mFavAction = mFavAction;
	}

	public String getFavExtraData() {
		return mFavExtraData;
	}

	public void setFavExtraData(String mFavExtraData) {
		this.mFavExtraData = mFavExtraData;
	}	
	
	public String getFavOrder() {
		return mFavOrder;
	}

	public void setFavOrder(String mFavOrder) {
		this.mFavOrder = mFavOrder;
	}

	 /**
	  * Used only by CREATOR; it fills every parcelled field from the Parcel in the order
	  * writeToParcel wrote them.
	  */
	 private FavoriteData(Parcel in) {
	        readFromParcel(in);
	  }

	  public int describeContents() {
	        return 0;
	  }

	  /**
	   * Adding a field means adding it at the same place here and in readFromParcel; otherwise
	   * every later field is read from the wrong slot.
	   */
	  public void writeToParcel(Parcel dest, int flags) {
	      dest.writeInt(mId);
		  dest.writeString(mFavType);
		  dest.writeString(mFavLableText);
		  dest.writeString(mFavDescText);
		  dest.writeString(mFavPackage);
		  dest.writeString(mFavClass); 
		  dest.writeString(mFavAction);
		  dest.writeString(mFavExtraData);
		  dest.writeString(mFavOrder);
		  // Each flag is written as an int, 1 for true and 0 for false.
		  dest.writeInt(isActive?1:0);
		  dest.writeInt(isFavoriteUnAvailable? 1:0);
	  }

	  /**
	   * Reads fields in exactly the order writeToParcel writes them: id first, then the strings
	   * from type to order, then active and unavailable.
	   */
	  private void readFromParcel(Parcel in) {
	      mId = in.readInt();
  	   	  mFavType = in.readString();
		  mFavLableText = in.readString();
		  mFavDescText = in.readString();
		  mFavPackage = in.readString();
		  mFavClass = in.readString();
		  mFavAction = in.readString();
		  mFavExtraData = in.readString();
		  mFavOrder = in.readString();
		  isActive = in.readByte()==1;
		  isFavoriteUnAvailable = in.readByte()==1;
	  }

	  /**
	   * Leaves strings null, flags false and numbers 0 until the setters are called.
	   */
	  public FavoriteData() {
	        
	  }

	  /**
	   * @description  This field is needed for Android to be able to
	   * create new objects, individually or as arrays.
	   **/
	  public static final Parcelable.Creator<FavoriteData> CREATOR = new Parcelable.Creator<FavoriteData>() {
	        public FavoriteData createFromParcel(Parcel in) {
	            return new FavoriteData(in);
	        }

	        public FavoriteData[] newArray(int size) {
	            return new FavoriteData[size];
	        }
	  };
	  
	
}
