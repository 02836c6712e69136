/*
 * Holds a list of IGwtSeccorAdditionalPersonAuthorisationTypeShortform objects, read and replaced
 * as a whole through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSeccorAdditionalPersonAuthorisationTypesShortform
 *
 */
public interface IGwtSeccorAdditionalPersonAuthorisationTypesShortform
{
  public java.util.List<IGwtSeccorAdditionalPersonAuthorisationTypeShortform> getObjects();
  public void setObjects(java.util.List<IGwtSeccorAdditionalPersonAuthorisationTypeShortform> objects);
  
}
