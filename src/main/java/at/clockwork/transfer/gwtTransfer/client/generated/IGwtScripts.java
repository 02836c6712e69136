/*
 * Wraps a list of IGwtScript objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtScripts
 *
 */
public interface IGwtScripts
{
  public java.util.List<IGwtScript> getObjects();
  public void setObjects(java.util.List<IGwtScript> objects);
  
}
