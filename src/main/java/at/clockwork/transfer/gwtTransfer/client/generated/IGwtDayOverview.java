/*
 * Describes one day's entry in an overview: a long timestamp, a double value with a TimeFormatEnum
 * beside it, short and long texts, and styling made of a color plus a border size, style and
 * color. The colors and border style are free strings, and the border size is an int with no
 * declared unit or range.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

public interface IGwtDayOverview extends IGwtData {
    public long getTimestamp();
    public void setTimestamp(long timestamp);

    public double getValue();
    public void setValue(double value);

    public TimeFormatEnum getTimeFormatEnum();
    public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum);

    public String getShortText();
    public void setShortText(String shortText);

    public String getLongText();
    public void setLongText(String longText);

    public String getColor();
    public void setColor(String color);

    public int getBorderSize();
    public void setBorderSize(int borderSize);

    public String getBorderStyle();
    public void setBorderStyle(String borderStyle);

    public String getBorderColor();
    public void setBorderColor(String borderColor);
}
