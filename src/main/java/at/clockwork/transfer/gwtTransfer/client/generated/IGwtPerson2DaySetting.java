/*
 * Declares per-person settings tied to a timestamp. They switch off rounding, too-soon, too-late
 * and pause handling, each as one "all" flag plus five numbered flags, and add an info text and a
 * list of extra values. The interface extends IGwtData without restating id, version, state or the
 * selection flags, so those come from the parent unchanged.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2DaySetting extends IGwtData
{

	public IGwtPerson getPerson();

	public void setPerson(IGwtPerson person);

	public long getPersonAsId();

	public void setPersonAsId(long personAsId);

	/**
	 * The timestamp has only a long accessor, with no AsDate counterpart, unlike the dates on the
	 * other person records.
	 */
	public long getTimestamp();

	public void setTimestamp(long timestamp);

	/**
	 * Each group has an all-flag and flags 1 to 5, all independent booleans; the interface does
	 * not define how the all-flag combines with the numbered ones.
	 */
	public boolean isDeactivateAllRoundings();

	public void setDeactivateAllRoundings(boolean deactivateAllRoundings);

	public boolean isDeactivateRounding1();

	public void setDeactivateRounding1(boolean deactivateRounding1);

	public boolean isDeactivateRounding2();

	public void setDeactivateRounding2(boolean deactivateRounding2);

	public boolean isDeactivateRounding3();

	public void setDeactivateRounding3(boolean deactivateRounding3);

	public boolean isDeactivateRounding4();

	public void setDeactivateRounding4(boolean deactivateRounding4);

	public boolean isDeactivateRounding5();

	public void setDeactivateRounding5(boolean deactivateRounding5);

	/**
	 * The too-soon group follows the same all-plus-five layout as rounding.
	 */
	public boolean isDeactivateAllTooSoons();

	public void setDeactivateAllTooSoons(boolean deactivateAllTooSoons);

	public boolean isDeactivateTooSoon1();

	public void setDeactivateTooSoon1(boolean deactivateTooSoon1);

	public boolean isDeactivateTooSoon2();

	public void setDeactivateTooSoon2(boolean deactivateTooSoon2);

	public boolean isDeactivateTooSoon3();

	public void setDeactivateTooSoon3(boolean deactivateTooSoon3);

	public boolean isDeactivateTooSoon4();

	public void setDeactivateTooSoon4(boolean deactivateTooSoon4);

	public boolean isDeactivateTooSoon5();

	public void setDeactivateTooSoon5(boolean deactivateTooSoon5);

	/**
	 * The too-late group uses the same layout.
	 */
	public boolean isDeactivateAllTooLates();

	public void setDeactivateAllTooLates(boolean deactivateAllTooLates);

	public boolean isDeactivateTooLate1();

	public void setDeactivateTooLate1(boolean deactivateTooLate1);

	public boolean isDeactivateTooLate2();

	public void setDeactivateTooLate2(boolean deactivateTooLate2);

	public boolean isDeactivateTooLate3();

	public void setDeactivateTooLate3(boolean deactivateTooLate3);

	public boolean isDeactivateTooLate4();

	public void setDeactivateTooLate4(boolean deactivateTooLate4);

	public boolean isDeactivateTooLate5();

	public void setDeactivateTooLate5(boolean deactivateTooLate5);

	/**
	 * The pause group uses the same layout.
	 */
	public boolean isDeactivateAllPauses();

	public void setDeactivateAllPauses(boolean deactivateAllPauses);

	public boolean isDeactivatePause1();

	public void setDeactivatePause1(boolean deactivatePause1);

	public boolean isDeactivatePause2();

	public void setDeactivatePause2(boolean deactivatePause2);

	public boolean isDeactivatePause3();

	public void setDeactivatePause3(boolean deactivatePause3);

	public boolean isDeactivatePause4();

	public void setDeactivatePause4(boolean deactivatePause4);

	public boolean isDeactivatePause5();

	public void setDeactivatePause5(boolean deactivatePause5);

	public String getInfo();

	public void setInfo(String info);

	/**
	 * Extra values for this day setting are held in an IGwtPerson2DaySetting2AdditionalDatas
	 * wrapper.
	 */
	public IGwtPerson2DaySetting2AdditionalDatas getPerson2DaySetting2AdditionalDatas();

	public void setPerson2DaySetting2AdditionalDatas(IGwtPerson2DaySetting2AdditionalDatas person2DaySetting2AdditionalDatas);

}
