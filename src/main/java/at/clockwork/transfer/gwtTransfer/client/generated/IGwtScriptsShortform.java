/*
 * Wraps a list of IGwtScriptShortform objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtScriptsShortform
 *
 */
public interface IGwtScriptsShortform
{
  public java.util.List<IGwtScriptShortform> getObjects();
  public void setObjects(java.util.List<IGwtScriptShortform> objects);
  
}
