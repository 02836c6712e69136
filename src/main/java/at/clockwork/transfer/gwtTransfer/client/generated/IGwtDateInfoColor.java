/*
 * Pairs a long timestamp with an info text and with foreground and background colors held as
 * strings; the color strings have no declared format, so producer and consumer must agree on their
 * content.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDateInfoColor extends IGwtData {
    public long getTimestamp();
    public void setTimestamp(long timestamp);

    public String getInfo();
    public void setInfo(String info);

    public String getForegroundColor();
    public void setForegroundColor(String foregroundColor);

    public String getBackgroundColor();
    public void setBackgroundColor(String backgroundColor);
}
