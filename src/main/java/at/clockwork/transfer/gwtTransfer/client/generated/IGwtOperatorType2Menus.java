/*
 * Wraps the list of operator-type-to-menu link records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorType2Menus
{

public List<IGwtOperatorType2Menu> getObjects();
public void setObjects( final List<IGwtOperatorType2Menu> objects );

}
