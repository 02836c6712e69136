/*
 * Packs a short-form traffic-time category list with the error flag and short and long messages of
 * GwtResult, so one object can be sent and encoded as JSON. Three constructors cover copying
 * another result, wrapping a plain list as a success, and wrapping a list with explicit error
 * details. Each builds its own GwtTrafficTimeCategoriesShortform from the source's getObjects.
 * jsonString and createAutoBean share one pattern: a factory bean for this result, then the nested
 * container's createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimeCategoriesShortformResult extends GwtResult implements IGwtTrafficTimeCategoriesShortformResult
{
  private IGwtTrafficTimeCategoriesShortform object = null;
  
  public GwtTrafficTimeCategoriesShortformResult()
  {

  }

  /**
   * Copy constructor; a null source returns at once, while a source whose payload is null still
   * passes on its error flag and messages.
   */
  public GwtTrafficTimeCategoriesShortformResult(IGwtTrafficTimeCategoriesShortformResult object)
  {
    if (object == null)
      return;

    if ((IGwtTrafficTimeCategoriesShortform)object.getTrafficTimeCategoriesShortform() != null)
      setTrafficTimeCategoriesShortform(new GwtTrafficTimeCategoriesShortform<>(object.getTrafficTimeCategoriesShortform().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtTrafficTimeCategoriesShortformResult(IGwtTrafficTimeCategoriesShortform object)
  {
    if (object == null)
      return;

    setTrafficTimeCategoriesShortform(new GwtTrafficTimeCategoriesShortform<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Example: passing a list, false, "" and "" gives the same state as the one-argument
   * constructor; only this form sets the flags when the list is null.
   */
  public GwtTrafficTimeCategoriesShortformResult(IGwtTrafficTimeCategoriesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTrafficTimeCategoriesShortform(new GwtTrafficTimeCategoriesShortform<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrafficTimeCategoriesShortformResult> bean = beanFactory.create(IGwtTrafficTimeCategoriesShortformResult.class, this);

    if (getTrafficTimeCategoriesShortform() != null)
      ((GwtTrafficTimeCategoriesShortform)getTrafficTimeCategoriesShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    // Return value ignored here; the method only calls the factory for this result and then for
    // its payload.
    beanFactory.create(IGwtTrafficTimeCategoriesShortformResult.class, this);

    if (getTrafficTimeCategoriesShortform() != null)
      ((GwtTrafficTimeCategoriesShortform)getTrafficTimeCategoriesShortform()).createAutoBean(beanFactory);
  }

  @Override public IGwtTrafficTimeCategoriesShortform getTrafficTimeCategoriesShortform()
  {
    return(object);
  }

  @Override public void setTrafficTimeCategoriesShortform(IGwtTrafficTimeCategoriesShortform object)
  {
    this.object = object;
  }
}
