/*
 * Contract for status results: an error flag, a short and a long message, and a string map of
 * extra info, added to the IGwtData members.
 */
package at.clockwork.transfer.gwtTransfer.client.result;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Map;

public interface IGwtResult extends IGwtData {
    boolean isError();

    void setError(boolean error);

    String getShortMessage();

    void setShortMessage(String shortMessage);

    String getLongMessage();

    void setLongMessage(String longMessage);

    Map<String, String> getInfo();

    void setInfo(Map<String, String> info);
}
