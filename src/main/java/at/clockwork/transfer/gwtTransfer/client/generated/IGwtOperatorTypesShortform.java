/*
 * Wraps a list of reduced operator type records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorTypesShortform
{

public List<IGwtOperatorTypeShortform> getObjects();
public void setObjects( final List<IGwtOperatorTypeShortform> objects );

}
