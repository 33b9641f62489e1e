/*
 * Plain value holder for one mood entry with paired getters and setters. No setter checks its
 * input, and values change only through those setters.
 */
package gm.media.utilities;

/**
 * Stores the information for a Gracenote mood item: its name, id, X/Y position and count.
 */

public class CGraceNoteMoodItem
{
	protected String			TAG						= CGraceNoteMoodItem.class.getName();

	/**
	 * The defaults, an empty name and zero numbers, let an unfilled item return usable values.
	 * setGracenoteMoodName can still store null.
	 */
	private String				gracenote_Mood_Name		= "";
	private long				gracenote_Mood_Id		= 0;
	private int					gracenote_Mood_X		= 0;
	private int					gracenote_Mood_Y		= 0;
	private int					gracenote_Mood_Count	= 0;

	public void setGracenoteMoodName(String gnMoodName)
	{
		gracenote_Mood_Name = gnMoodName;
	}

	public void setGracenoteMoodId(long gnMoodId)
	{
		gracenote_Mood_Id = gnMoodId;
	}

	public void setGracenoteMoodX(int gnMoodX)
	{
		gracenote_Mood_X = gnMoodX;
	}

	public void setGracenoteMoodY(int gnMoodY)
	{
		gracenote_Mood_Y = gnMoodY;
	}

	public void setGracenoteMoodCount(int gnMoodCount)
	{
		gracenote_Mood_Count = gnMoodCount;
	}

	public String getGracenoteMoodName()
	{
		return gracenote_Mood_Name;
	}

	public long getGracenoteMoodId()
	{
		return gracenote_Mood_Id;
	}

	public int getGracenoteMoodX()
	{
		return gracenote_Mood_X;
	}

	public int getGracenoteMoodY()
	{
		return gracenote_Mood_Y;
	}

	public int getGracenoteMoodCount()
	{
		return gracenote_Mood_Count;
	}
}
