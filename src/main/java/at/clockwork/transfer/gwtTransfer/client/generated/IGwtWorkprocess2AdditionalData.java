/*
 * Declares a link between a work process and an additional-data definition, and it carries a
 * value. It has the shared id, version, state and flags. It holds each side both as an object and
 * as a long id, a String value, a start and an end date, and an info text. Each date is exposed
 * both as a long and as a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkprocess2AdditionalData extends IGwtData
{
    public long getId();
    public void setId(long id);
    public long getVersion();
    public void setVersion(long version);
    public int getState();
    public void setState(int state);
    boolean isSelected();
    void setSelected(boolean selected);
    public boolean isEdited();
    public void setEdited(boolean edited);
    public boolean isDeleted();
    public void setDeleted(boolean deleted);
    /**
     * The back-reference to the owning work process has an object form and a long id form,
     * declared as independent accessors.
     */
    public IGwtWorkprocess getWorkprocess();
    public void setWorkprocess(IGwtWorkprocess workprocess);
    public long getWorkprocessAsId();
    public void setWorkprocessAsId(long workprocessAsId);
    /**
     * This references the definition whose value this link carries. IGwtWorkprocessAdditionalData
     * declares the name, the format enum and the format definition for it.
     */
    public IGwtWorkprocessAdditionalData getWorkprocessAdditionalData();
    public void setWorkprocessAdditionalData(IGwtWorkprocessAdditionalData workprocessAdditionalData);
    public long getWorkprocessAdditionalDataAsId();
    public void setWorkprocessAdditionalDataAsId(long workprocessAdditionalDataAsId);
    /**
     * The value is kept as a String whatever the definition's format enum is.
     */
    public java.lang.String getValue();
    public void setValue(java.lang.String value);
    /**
     * The start date has a long accessor pair and a Date accessor pair, and the end date repeats
     * the same pattern. This interface does not relate the long to the Date.
     */
    public long getStartDate();
    public void setStartDate(long startDate);
    public java.util.Date getStartDateAsDate();
    public void setStartDateAsDate(java.util.Date startDate);
    public long getEndDate();
    public void setEndDate(long endDate);
    public java.util.Date getEndDateAsDate();
    public void setEndDateAsDate(java.util.Date endDate);
    public java.lang.String getInfo();
    public void setInfo(java.lang.String info);
}
