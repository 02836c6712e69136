/*
 * Declares a per-person total as a double and its String form, a long getDataOfCalculation value,
 * and display format, short text, long text and color.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeDataTotal extends IGwtData {
    /**
     * Only a person id is declared, with no time type id as in the per-type records.
     */
    long getPersonAsId();
    void setPersonAsId(long personAsId);
    double getTotal();
    void setTotal(double total);
    String getTotalString();
    void setTotalString(String totalString);
	long getDataOfCalculation();
	void setDataOfCalculation(long dataOfCalculation);
	String getFormat();
	void setFormat(String format);
	String getShortText();
	void setShortText(String shortText);
	String getLongText();
	void setLongText(String longText);

	String getColor();
	void setColor(String color);
}
