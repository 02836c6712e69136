/*
 * Wraps the list of additional-data entries attached to orders behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrder2AdditionalDatas
{

public List<IGwtOrder2AdditionalData> getObjects();
public void setObjects( final List<IGwtOrder2AdditionalData> objects );

}
