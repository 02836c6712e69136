/*
 * Same pattern as the single shortform result, but the payload is a container of authorisation
 * types, next to the error flag and messages from GwtResult. Each constructor builds a new
 * container from the source's getObjects() list rather than from the source container itself.
 * jsonString wraps this result and then the container in AutoBeans through one IBeanery and
 * encodes the outer bean. createAutoBean does the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTMCAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTMCAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTMCAdditionalPersonAuthorisationTypesResult extends GwtResult implements IGwtTMCAdditionalPersonAuthorisationTypesResult
{
  private IGwtTMCAdditionalPersonAuthorisationTypes object = null;

  public GwtTMCAdditionalPersonAuthorisationTypesResult()
  {
  }

  /**
   * Example: a source with error true, short message "x" and no container gives a result with no
   * payload, error true and short message "x".
   */
  public GwtTMCAdditionalPersonAuthorisationTypesResult(IGwtTMCAdditionalPersonAuthorisationTypesResult object)
  {
    if (object==null)
      return;

    if (object.getTMCAdditionalPersonAuthorisationTypes()!=null)
      setTMCAdditionalPersonAuthorisationTypes(new GwtTMCAdditionalPersonAuthorisationTypes(object.getTMCAdditionalPersonAuthorisationTypes().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null source returns before anything is set; otherwise error is false and both messages are
   * empty strings.
   */
  public GwtTMCAdditionalPersonAuthorisationTypesResult(IGwtTMCAdditionalPersonAuthorisationTypes object)
  {
    if (object==null)
      return;

    setTMCAdditionalPersonAuthorisationTypes(new GwtTMCAdditionalPersonAuthorisationTypes(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the single-argument constructor, a null container does not stop the flag and messages
   * from being set.
   */
  public GwtTMCAdditionalPersonAuthorisationTypesResult(IGwtTMCAdditionalPersonAuthorisationTypes object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      setTMCAdditionalPersonAuthorisationTypes(new GwtTMCAdditionalPersonAuthorisationTypes(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    // The outer bean is created first and the container's bean second; only the outer one is
    // passed to the encoder.
    AutoBean<IGwtTMCAdditionalPersonAuthorisationTypesResult> bean = beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypesResult.class, this);
    if (((GwtTMCAdditionalPersonAuthorisationTypes)this.getTMCAdditionalPersonAuthorisationTypes())!=null)
    {
      ((GwtTMCAdditionalPersonAuthorisationTypes)this.getTMCAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * The bean returned by create is discarded, so the method only repeats jsonString's wrapping of
   * this result and its container, without making JSON.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypesResult.class, this);
    if (((GwtTMCAdditionalPersonAuthorisationTypes)this.getTMCAdditionalPersonAuthorisationTypes())!=null)
    {
      ((GwtTMCAdditionalPersonAuthorisationTypes)this.getTMCAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);
    }
  }
  public IGwtTMCAdditionalPersonAuthorisationTypes getTMCAdditionalPersonAuthorisationTypes()
  {
    return this.object;
  }

  public void setTMCAdditionalPersonAuthorisationTypes(IGwtTMCAdditionalPersonAuthorisationTypes object)
  {
    this.object=object;
  }
}
