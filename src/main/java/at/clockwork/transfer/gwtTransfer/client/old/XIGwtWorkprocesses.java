/*
 * Holder for a list of work processes, the collection form of XIGwtWorkprocess.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

/**
 * Interface for workprocesses
 *
 */
public interface XIGwtWorkprocesses {

	public List<XIGwtWorkprocess> getWorkprocesses();
	public void setWorkprocesses(final List<XIGwtWorkprocess> workprocesses);

}
