/*
 * Declares a holder of terminals with a getter and setter for the list.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

public interface XIGwtTerminals
{
	public List<XIGwtTerminal> getTerminals();
	public void setTerminals(List<XIGwtTerminal> terminals);

}
