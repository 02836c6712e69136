/*
 * Wraps the list of operator-type-to-report-role link records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorType2ReportRoles
{

public List<IGwtOperatorType2ReportRole> getObjects();
public void setObjects( final List<IGwtOperatorType2ReportRole> objects );

}
