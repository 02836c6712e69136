/*
 * Declares a wrapper that carries a list of IGwtWorkprocess objects through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkprocesses
{
    List<IGwtWorkprocess> getObjects();

    void setObjects(List<IGwtWorkprocess> objects);
}
