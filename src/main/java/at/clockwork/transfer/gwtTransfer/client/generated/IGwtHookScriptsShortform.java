/*
 * Wraps a list of hook script short forms behind one getObjects and setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtHookScriptsShortform
{

  List<IGwtHookScriptShortform> getObjects();

  void setObjects(List<IGwtHookScriptShortform> objects);

}
