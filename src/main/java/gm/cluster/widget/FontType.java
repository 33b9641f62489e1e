/*
 * Describes text styling with a font name, size, decoration, alignment, color string and
 * direction, plus int constants for the coded fields. Instances travel through a Parcel in a fixed
 * field order, and equals compares five of the six fields.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The FontType class specifies the text font parameters.
 */ 
public class FontType implements Parcelable{

    /**
     * Text font.
     */ 
    public String fontName;

    /**
     * Text font size.
     */ 
    public int fontSize;
    
    /**
     * Text decoration, for example italic.
     */ 
    public int decoration;
    
    /**
     * Default normal text decoration
     */ 
    public static final int DECORATION_NORMAL=0;
    
    /**
     * Bold text decoration
     */ 
    public static final int DECORATION_BOLD=1;
    
    /**
     * Italic text decoration
     */ 
    public static final int DECORATION_ITALIC=2;
    
    /**
     * Underlined text decoration
     */ 
    public static final int DECORATION_UNDERLINED=3;

    /**
     * Text align mode.
     */ 
    public int textAlign;
    
    /**
     * Left align of the text.
     */ 
    public static final int TEXTALIGN_LEFT=0;
    
    /**
     * Right align of the text.
     */ 
    public static final int TEXTALIGN_RIGHT=1;
    
    /**
     * Center of the text.
     */ 
    public static final int TEXTALIGN_CENTER=2;
    
 
    /**
     * The font color 8 digits.
     */ 
    public String fontColor;
    
    /**
     * The text Direction.
     */ 
    public int textDirection;
    
    
    /**
     * Left to right text direction.
     */ 
    public static final int TEXTDIRECTION_LEFTTORIGHT =0;
    
    /**
     * Right to left text direction.
     */ 
    public static final int TEXTDIRECTION_RIGHTTOLEFT=1;

    /**
     * @hide
     */
    public FontType(){
    }

    /**
     * @hide
     */
    public FontType(Parcel in){
    	// Reads in writeToParcel's order: name, size, decoration, alignment, color, direction. The
    	// two strings sit in the first and fifth slots, so any change to either method must be
    	// made to both.
    	fontName = in.readString();
    	fontSize = in.readInt();
    	decoration=in.readInt();
       	textAlign = in.readInt();
    	fontColor = in.readString();
    	textDirection = in.readInt();
    }
    
    /**
     * @hide
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeString(fontName);
    	dest.writeInt(fontSize);
    	dest.writeInt(decoration);
    	dest.writeInt(textAlign);
    	dest.writeString(fontColor);
    	dest.writeInt(textDirection);
    }
    
    /**
     * @hide
     */
    public static final Parcelable.Creator<FontType> CREATOR = new Parcelable.Creator<FontType>() {

    	@Override
        public FontType createFromParcel(Parcel source) {
            return new FontType(source);
        }

        @Override
        public FontType[] newArray(int size) {
            return new FontType[size];
        }
    }; 
    
    /**
     * @hide
     */
    public String toString(){
    	StringBuilder buf = new StringBuilder();
        buf.append(" FontType[");
        buf.append(" fontName="+fontName);
   	    buf.append(" fonrSize="+fontSize);
        buf.append(" decoration="+decoration);
 	    buf.append(" textAlign="+textAlign);
 	    buf.append(" fontColor="+fontColor);
  	    buf.append(" textDirection="+textDirection);
 	  
       return buf.toString();
    }
    
 
    /**
     * @hide
     */
    public boolean equals(Object o){
   	  // Two fonts are equal when fontColor and fontName match and fontSize, textAlign and
   	  // decoration are the same ints; textDirection is not compared. Strings are first checked by
   	  // reference, so two nulls or the same instance pass without calling equals.
   	  if(o==this)
   		  return true;
   	  else if(o instanceof FontType){
   		  // Example of the null rule below: with a.fontColor null and b.fontColor "red",
   		  // a.equals(b) passes the color check, but b.equals(a) returns false because
   		  // "red".equals(null) is false; fontName behaves the same way.
   		  FontType ft= (FontType)o;
   		//intentional identity
   		  if(fontColor!=ft.fontColor){
   			 //null fontColor, treat as equal
   		     if(fontColor!=null && !fontColor.equals(ft.fontColor))
   		    	 return false;
   		  }
   		  if(fontSize!=ft.fontSize){
   			  return false;
   		  }
   		  if(textAlign!=ft.textAlign){
   			  return false;
   		  }
   		  if(decoration!=ft.decoration){
   			  return false;
   		  }
   		//intentional identity
    		  if(fontName!=ft.fontName){
     			 //null fontName, treat as equal
    			 if(fontName!=null && !fontName.equals(ft.fontName))
    				 return false;
    		  }
    		  // Reached only when all five compared fields matched.
    		  return true;

   		  
   	  }
   	  else
   		  return false;
     }

    /**
     * @hide
     */
    public int hashCode(){
    	// Only the int fields compared by equals; a null name or color matches any value there.
    	int result = fontSize;
    	result = 31 * result + textAlign;
    	result = 31 * result + decoration;
    	return result;
    }
}
