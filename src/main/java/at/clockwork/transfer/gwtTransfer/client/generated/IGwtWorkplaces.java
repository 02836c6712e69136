/*
 * Declares a wrapper that carries a list of IGwtWorkplace objects through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkplaces
{
    List<IGwtWorkplace> getObjects();

    void setObjects(List<IGwtWorkplace> objects);
}
