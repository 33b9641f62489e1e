/*
 * Carries a RadioText element tagged with a Type and moves it across a Parcel as two strings:
 * first the type's value, then the element. readFromParcel turns the first string back into a Type
 * by comparing it with each constant's value, so the write order and the read order must stay the
 * same. A null or unknown type string leaves type null.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;


public class RadioTextPlus extends RadioText{
	
	public RadioTextPlus(Parcel in) {
		readFromParcel(in);
	}

	/**
	 * This is null unless a constructor or a matching parcel string sets it. When it is null,
	 * writeToParcel writes null, the read finds no match, and so null comes back as null.
	 */
	public Type type;
	
	public RadioTextPlus(){
	}
	
	public RadioTextPlus(Type newType) {
		this.type = newType;
	}

	public RadioTextPlus(Type newType, String newElement) {
		super(newElement);
		this.type = newType;
	}

	public Type getType() {
		return type;
	}
	
	public enum Type{
		DUMMY("DUMMY"), 
		STATIONNAME_LONG("STATIONNAME_LONG"), 
		TITLE("TITLE"), 
		NOW("NOW"),
		ALBUM("ALBUM"),
		NEXT("NEXT"),
		TRACKNUMBER("TRACKNUMBER"),
		PART("PART"),
		ARTIST("ARTIST"),
		HOST("HOST"),
		COMPOSITION("COMPOSITION"),
		EDITORIAL("EDITORIAL"),
		MOVEMENT("MOVEMENT"),
		FREQUENCY("FREQUENCY"),
		CONDUCTOR("CONDUCTOR"),
		HOMEPAGE("HOMEPAGE"),
		COMPOSER("COMPOSER"),
		SUBCHANNEL("SUBCHANNEL"),
		BAND("BAND"),
		PHONE_HOTLINE("PHONE_HOTLINE"),
		COMMENT("COMMENT"),
		PHONE_STUDIO("PHONE_STUDIO"),
		GENRE("GENRE"),
		PHONE_OTHER("PHONE_OTHER"),
		NEWS("NEWS"),
		SMS_STUDIO("SMS_STUDIO"),
		NEWS_LOCAL("NEWS_LOCAL"),
		SMS_OTHER("SMS_OTHER"),
		STOCKMARKET("STOCKMARKET"),
		EMAIL_HOTLINE("EMAIL_HOTLINE"),
		SPORT("SPORT"),
		EMAIL_STUDIO("EMAIL_STUDIO"),
		LOTTERY("LOTTERY"),
		EMAIL_OTHER("EMAIL_OTHER"),
		HOROSCOPE("HOROSCOPE"),
		MMS_OTHER("MMS_OTHER"),
		DAILY_DIVISION("DAILY_DIVISION"),
		CHAT("CHAT"),
		HEALTH("HEALTH"),
		CHAT_CENTER("CHAT_CENTER"),
		EVENT("EVENT"),
		VOTE_QUESTION("VOTE_QUESTION"),
		SZENE("SZENE"),
		VOTE_CENTER("VOTE_CENTER"),
		CINEMA("CINEMA"),
		RESERVED1("RESERVED1"),
		TV("TV"),
		RESERVED2("RESERVED2"),
		DATE_TIME("DATE_TIME"),
		RESERVED3("RESERVED3"),
		WEATHER("WEATHER"),
		RESERVED4("RESERVED4"),
		TRAFFIC("TRAFFIC"),
		RESERVED5("RESERVED5"),
		ALARM("ALARM"),
		PLACE("PLACE"),
		ADVERTISEMENT("ADVERTISEMENT"),
		APPOINTMENT("APPOINTMENT"),
		URL("URL"),
		IDENTIFIER("IDENTIFIER"),
		OTHER("OTHER"),
		PURCHASE("PURCHASE"),
		STATIONNAME_SHORT("STATIONNAME_SHORT"),
		GET_DATA("GET_DATA");

		/**
		 * This is the parcel form of each constant. Every listed constant passes its own name, so
		 * getValue is non-null for all of them. Enum constants are shared, so setValue changes the
		 * string that every instance writes and matches from then on.
		 */
		private String value;
		
		public String getValue(){
			return value;
		}
		
		public void setValue(String value){
			this.value = value;
		}

		Type(){
		}

		Type(String value){
			this.value = value;
		}


	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		if(type != null)
			dest.writeString(type.getValue());
		else
			dest.writeString(null);
		// The element is cast to String, so it must hold a String or null.
		dest.writeString((String)this.element);
	}

	private void readFromParcel(Parcel in) {
		String receivedString = in.readString();
		// There is no break, but the values are distinct, so at most one constant matches. For
		// example, "TITLE" sets TITLE, while "XYZ" leaves type unchanged.
		for(Type t : Type.values()){
			if(t.getValue().equals(receivedString))
				this.type = t;
		}
		this.element = in.readString();
	}

	public static final Parcelable.Creator<RadioTextPlus> CREATOR
	= new Parcelable.Creator<RadioTextPlus>() {
		public RadioTextPlus createFromParcel(Parcel in) {
			return new RadioTextPlus(in);
		}

		public RadioTextPlus[] newArray(int size) {
			return new RadioTextPlus[size];
		}
	};
}
