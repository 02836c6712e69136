/*
 * Declares the reduced data contract for an absence. It has a number, a German description, a
 * short name, a mobile-client flag and a linked time type, along with the shared id, version,
 * state and selected, edited and deleted accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAbsenceShortform extends IGwtData
{
    public long getId();
    public void setId(long id);

    public long getVersion();
    public void setVersion(long version);

    public int getState();
    public void setState(int state);

    public boolean isSelected();
    public void setSelected(boolean selected);

    public boolean isEdited();
    public void setEdited(boolean edited);

    boolean isDeleted();
    void setDeleted(boolean deleted);

    /**
     * These members use implicit public access, which is the same as the explicit public modifier
     * above because all interface methods are public.
     */
    String getNumber();
	void setNumber(String number);
	String getDescription_de();
	void setDescription_de(String description_de);
	String getShortName();
	void setShortName(String shortName);
	boolean isMobileClient();
	void setMobileClient(boolean mobileClient);

	/**
	 * The time type can be set as an IGwtTimeTimeType object or as its long id.
	 */
	IGwtTimeTimeType getTimeTimeType();
	void setTimeTimeType(IGwtTimeTimeType value);
	long getTimeTimeTypeAsId();
	void setTimeTimeTypeAsId(long value);
}
