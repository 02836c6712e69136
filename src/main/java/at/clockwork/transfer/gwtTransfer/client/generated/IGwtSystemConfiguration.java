/*
 * Describes one full system configuration entry. It starts with the common id, version, state and
 * flag accessors. It then adds a cwID, a description, a rewritable flag, and one value slot for
 * each kind: integer, string, date, boolean, double and password string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtSystemConfiguration extends IGwtData
{
	public long getId();
	public void setId(long value);
	public long getVersion();
	public void setVersion(long value);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	/**
	 * cwID and intValue are boxed Integer, so unlike the primitive boolean and double slots they
	 * can hold null.
	 */
	public Integer getCwID();
	public void setCwID(Integer value);
	public String getDescription();
	public void setDescription(String value);
	public boolean isRewritableInGeneralValidation();
	public void setRewritableInGeneralValidation(boolean value);
	public Integer getIntValue();
	public void setIntValue(Integer value);
	public String getStrValue();
	public void setStrValue(String value);
	/**
	 * The date value is declared twice, once as a long and once as a Date through the AsDate pair,
	 * and each has its own setter.
	 */
	public long getDateValue();
	public void setDateValue(long value);
	public Date getDateValueAsDate();
	public void setDateValueAsDate(Date value);
	public boolean isBooleanValue();
	public void setBooleanValue(boolean value);
	public double getDoubleValue();
	public void setDoubleValue(double value);
	/**
	 * The password value appears only in this full form, not in IGwtSystemConfigurationShortform.
	 */
	public String getPwValue();
	public void setPwValue(String pwValue);

}
