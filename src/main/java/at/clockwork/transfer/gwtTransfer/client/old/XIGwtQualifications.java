/*
 * Declares a holder of qualifications as a getter and setter for the list.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

public interface XIGwtQualifications
{
	public List<XIGwtQualification> getQualifications();
	public void setQualifications(List<XIGwtQualification> qualifications);

}
