/*
 * Wraps a list of full operator type records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorTypes
{

public List<IGwtOperatorType> getObjects();
public void setObjects( final List<IGwtOperatorType> objects );

}
