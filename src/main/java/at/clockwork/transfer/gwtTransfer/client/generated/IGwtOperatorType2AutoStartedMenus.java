/*
 * Wraps the list of operator-type-to-auto-started-menu link records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOperatorType2AutoStartedMenus
{

public List<IGwtOperatorType2AutoStartedMenu> getObjects();
public void setObjects( final List<IGwtOperatorType2AutoStartedMenu> objects );

}
