/*
 * Ties one short-form traffic-time category to GwtResult's error flag and short and long messages,
 * and serializes the combination to JSON. Every constructor that receives a category stores a new
 * GwtTrafficTimeCategoryShortform built from it. jsonString gets a bean for this result from the
 * factory and has the category run its own createAutoBean. It then encodes the bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimeCategoryShortformResult extends GwtResult implements IGwtTrafficTimeCategoryShortformResult
{
  /**
   * Null when no category was given or a null one was set.
   */
  private IGwtTrafficTimeCategoryShortform object = null;
  
  public GwtTrafficTimeCategoryShortformResult()
  {

  }

  public GwtTrafficTimeCategoryShortformResult(IGwtTrafficTimeCategoryShortformResult object)
  {
    if (object == null)
      return;

    if ((IGwtTrafficTimeCategoryShortform)object.getTrafficTimeCategoryShortform() != null)
      setTrafficTimeCategoryShortform(new GwtTrafficTimeCategoryShortform((IGwtTrafficTimeCategoryShortform)object.getTrafficTimeCategoryShortform()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * For a non-null category c, yields payload new GwtTrafficTimeCategoryShortform(c), error false,
   * and "" as both messages; a null c returns before any setter runs.
   */
  public GwtTrafficTimeCategoryShortformResult(IGwtTrafficTimeCategoryShortform object)
  {
    if (object == null)
      return;

    setTrafficTimeCategoryShortform(new GwtTrafficTimeCategoryShortform((IGwtTrafficTimeCategoryShortform)object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtTrafficTimeCategoryShortformResult(IGwtTrafficTimeCategoryShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTrafficTimeCategoryShortform(new GwtTrafficTimeCategoryShortform((IGwtTrafficTimeCategoryShortform)object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrafficTimeCategoryShortformResult> bean = beanFactory.create(IGwtTrafficTimeCategoryShortformResult.class, this);

    // The cast assumes the stored category is a GwtTrafficTimeCategoryShortform, which the
    // constructors ensure but setTrafficTimeCategoryShortform does not check.
    if (getTrafficTimeCategoryShortform() != null)
      ((GwtTrafficTimeCategoryShortform)getTrafficTimeCategoryShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  /**
   * Same bean steps as jsonString without encoding; the created bean is not returned.
   */
  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTrafficTimeCategoryShortformResult.class, this);

    if (getTrafficTimeCategoryShortform() != null)
      ((GwtTrafficTimeCategoryShortform)getTrafficTimeCategoryShortform()).createAutoBean(beanFactory);
  }

  @Override public IGwtTrafficTimeCategoryShortform getTrafficTimeCategoryShortform()
  {
    return(object);
  }

  @Override public void setTrafficTimeCategoryShortform(IGwtTrafficTimeCategoryShortform object)
  {
    this.object = object;
  }
}
