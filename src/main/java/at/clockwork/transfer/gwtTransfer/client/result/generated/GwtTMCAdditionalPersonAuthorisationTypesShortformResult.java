/*
 * Carries a container of authorisation-type shortforms together with the error flag and messages
 * of GwtResult. When a constructor sets the payload, it builds a new concrete
 * GwtTMCAdditionalPersonAuthorisationTypesShortform from the source's getObjects(), so the stored
 * object is that concrete class. jsonString and createAutoBean both create an AutoBean for this
 * result through the given IBeanery. Then, if a payload exists, they have it create its own bean
 * through the same factory. Only jsonString encodes and returns text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTMCAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTMCAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTMCAdditionalPersonAuthorisationTypesShortformResult extends GwtResult implements IGwtTMCAdditionalPersonAuthorisationTypesShortformResult
{
  /**
   * Null until a constructor or the setter assigns it; while it is null, both AutoBean methods
   * skip the payload step.
   */
  private IGwtTMCAdditionalPersonAuthorisationTypesShortform object = null;

  public GwtTMCAdditionalPersonAuthorisationTypesShortformResult()
  {
  }

  /**
   * A null source leaves everything untouched. Otherwise the flag and both messages are copied
   * even when the source has no container.
   */
  public GwtTMCAdditionalPersonAuthorisationTypesShortformResult(IGwtTMCAdditionalPersonAuthorisationTypesShortformResult object)
  {
    if (object==null)
      return;

    if (object.getTMCAdditionalPersonAuthorisationTypesShortform()!=null)
      setTMCAdditionalPersonAuthorisationTypesShortform(new GwtTMCAdditionalPersonAuthorisationTypesShortform(object.getTMCAdditionalPersonAuthorisationTypesShortform().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Example: wrapping any non-null container gives error false, shortMessage "" and longMessage
   * "", so the messages are not null on this path.
   */
  public GwtTMCAdditionalPersonAuthorisationTypesShortformResult(IGwtTMCAdditionalPersonAuthorisationTypesShortform object)
  {
    if (object==null)
      return;

    setTMCAdditionalPersonAuthorisationTypesShortform(new GwtTMCAdditionalPersonAuthorisationTypesShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTMCAdditionalPersonAuthorisationTypesShortformResult(IGwtTMCAdditionalPersonAuthorisationTypesShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Messages are stored exactly as passed and may be null.
    if (object!=null)
      setTMCAdditionalPersonAuthorisationTypesShortform(new GwtTMCAdditionalPersonAuthorisationTypesShortform(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTMCAdditionalPersonAuthorisationTypesShortformResult> bean = beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypesShortformResult.class, this);
    // The cast needs the payload to be the concrete class; any other implementation stored through
    // the setter makes it throw ClassCastException.
    if (((GwtTMCAdditionalPersonAuthorisationTypesShortform)this.getTMCAdditionalPersonAuthorisationTypesShortform())!=null)
    {
      ((GwtTMCAdditionalPersonAuthorisationTypesShortform)this.getTMCAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypesShortformResult.class, this);
    if (((GwtTMCAdditionalPersonAuthorisationTypesShortform)this.getTMCAdditionalPersonAuthorisationTypesShortform())!=null)
    {
      ((GwtTMCAdditionalPersonAuthorisationTypesShortform)this.getTMCAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);
    }
  }
  public IGwtTMCAdditionalPersonAuthorisationTypesShortform getTMCAdditionalPersonAuthorisationTypesShortform()
  {
    return this.object;
  }

  /**
   * Stores the reference exactly as given, unlike the constructors, which always build a new
   * container.
   */
  public void setTMCAdditionalPersonAuthorisationTypesShortform(IGwtTMCAdditionalPersonAuthorisationTypesShortform object)
  {
    this.object=object;
  }
}
