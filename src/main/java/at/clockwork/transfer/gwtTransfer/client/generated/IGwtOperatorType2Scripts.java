/*
 * Wraps the list of operator-type-to-script link records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorType2Scripts
{

public List<IGwtOperatorType2Script> getObjects();
public void setObjects( final List<IGwtOperatorType2Script> objects );

}
