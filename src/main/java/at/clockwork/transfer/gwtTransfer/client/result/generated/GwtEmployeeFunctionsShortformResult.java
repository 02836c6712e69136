/*
 * Pairs one employee functions shortform collection with GwtResult's error flag and its short and
 * long messages, and turns the pair into JSON. Each constructor that receives a collection does
 * not store it directly. It stores a new GwtEmployeeFunctionsShortform built from the source's
 * getObjects(), so the field holds the concrete class that jsonString and createAutoBean cast to.
 * Both of those methods pass this result to the IBeanery first and then ask the nested collection
 * to create its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEmployeeFunctionsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEmployeeFunctionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtEmployeeFunctionsShortformResult extends GwtResult implements IGwtEmployeeFunctionsShortformResult
{
  /**
   * Starts null and stays null when no constructor or setter supplies a collection; the
   * constructors write it only through the setter.
   */
  private IGwtEmployeeFunctionsShortform object = null;

  public GwtEmployeeFunctionsShortformResult()
  {
  }

  /**
   * Copies another result. On null it returns at once, which leaves the collection null and the
   * status fields as GwtResult initialises them. The nested collection is rewrapped only when it
   * is present.
   */
  public GwtEmployeeFunctionsShortformResult(IGwtEmployeeFunctionsShortformResult object)
  {
    if (object == null)
      return;

    if (object.getEmployeeFunctionsShortform() != null)
      setEmployeeFunctionsShortform(new GwtEmployeeFunctionsShortform<>(object.getEmployeeFunctionsShortform().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null collection returns before setError runs, so this form sets no success status for it.
   */
  public GwtEmployeeFunctionsShortformResult(IGwtEmployeeFunctionsShortform object)
  {
    if (object == null)
      return;

    setEmployeeFunctionsShortform(new GwtEmployeeFunctionsShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error and messages are applied even when the collection is null, so an error result with no
   * data can be built here. The strings pass through unchanged, null included.
   */
  public GwtEmployeeFunctionsShortformResult(IGwtEmployeeFunctionsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEmployeeFunctionsShortform(new GwtEmployeeFunctionsShortform<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Creates the bean for this result, then wraps the nested collection through the same factory,
   * and only then encodes. The cast throws ClassCastException if the setter was given another
   * implementation of the interface.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEmployeeFunctionsShortformResult> bean = beanFactory.create(IGwtEmployeeFunctionsShortformResult.class, this);

    if (((GwtEmployeeFunctionsShortform)getEmployeeFunctionsShortform()) != null)
      ((GwtEmployeeFunctionsShortform)getEmployeeFunctionsShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEmployeeFunctionsShortformResult.class, this);

    if (((GwtEmployeeFunctionsShortform)getEmployeeFunctionsShortform()) != null)
      ((GwtEmployeeFunctionsShortform)getEmployeeFunctionsShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtEmployeeFunctionsShortform getEmployeeFunctionsShortform()
  {
    return object;
  }

  @Override
  public void setEmployeeFunctionsShortform(IGwtEmployeeFunctionsShortform object)
  {
    this.object = object;
  }
}
