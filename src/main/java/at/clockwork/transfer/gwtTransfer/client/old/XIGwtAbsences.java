/*
 * Declares a holder of absences with a getter and setter for the list.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

public interface XIGwtAbsences
{
	public List<XIGwtAbsence> getAbsences();
	public void setAbsences(List<XIGwtAbsence> absences);

}
