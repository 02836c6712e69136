/*
 * Wraps the list of operator-type-to-operation-role link records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorType2OperationRoles
{

public List<IGwtOperatorType2OperationRole> getObjects();
public void setObjects( final List<IGwtOperatorType2OperationRole> objects );

}
