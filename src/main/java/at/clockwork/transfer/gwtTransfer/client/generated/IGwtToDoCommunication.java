/*
 * Declares a client data object holding a long timestamp, a referenced IGwtTerminal, and output
 * and message strings, with no @Override redeclarations of IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtToDoCommunication extends IGwtData
{
    long getTimestamp();
    void setTimestamp(long value);

    IGwtTerminal getTerminal();
    void setTerminal(IGwtTerminal value);

    String getOutput();
    void setOutput(String value);

    String getMessage();
    void setMessage(String value);
}
