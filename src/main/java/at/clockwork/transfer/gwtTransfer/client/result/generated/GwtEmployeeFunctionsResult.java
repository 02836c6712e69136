/*
 * Carries a collection of employee functions beside GwtResult's error flag and short and long
 * messages. Each constructor given a collection builds a new GwtEmployeeFunctions from the
 * source's getObjects(), so only the elements are carried over. jsonString creates an AutoBean for
 * this result, lets the payload create its own with the same IBeanery, and then encodes the result
 * bean to a JSON string. createAutoBean performs the two creation steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEmployeeFunctions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEmployeeFunctions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code. Do not modify !!!
 *
 */
public class GwtEmployeeFunctionsResult
extends GwtResult
implements IGwtEmployeeFunctionsResult
{
  /**
   * Null by default and whenever a constructor is given a null collection.
   */
  private IGwtEmployeeFunctions object = null;

  public GwtEmployeeFunctionsResult ()
  {
  }      
  
  /**
   * Returns at once for a null source. Otherwise the error flag and messages are copied, while the
   * payload is rebuilt only when it is present.
   */
  public GwtEmployeeFunctionsResult (IGwtEmployeeFunctionsResult object)
  {
    if (object == null)
      return;
    
    if (object.getEmployeeFunctions() != null)
      setEmployeeFunctions(new GwtEmployeeFunctions<> (object.getEmployeeFunctions().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null collection leaves error and messages unset. A non-null collection produces a success
   * with error false and empty messages.
   */
  public GwtEmployeeFunctionsResult (IGwtEmployeeFunctions object)
  {
    if (object == null)
      return;
    
    setEmployeeFunctions(new GwtEmployeeFunctions<> (object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * The error flag and both messages come from the arguments even when the collection is null.
   */
  public GwtEmployeeFunctionsResult (IGwtEmployeeFunctions object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEmployeeFunctions(new GwtEmployeeFunctions<> (object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEmployeeFunctionsResult> bean = beanFactory.create(IGwtEmployeeFunctionsResult.class, this);

    // The cast expects a GwtEmployeeFunctions instance, although the setter accepts any
    // IGwtEmployeeFunctions.
    if (((GwtEmployeeFunctions) getEmployeeFunctions()) != null)
      ((GwtEmployeeFunctions) getEmployeeFunctions()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEmployeeFunctionsResult.class, this);
    
    if (((GwtEmployeeFunctions) getEmployeeFunctions()) != null)
      ((GwtEmployeeFunctions) getEmployeeFunctions()).createAutoBean(beanFactory);
  }  
  
  @Override
  public IGwtEmployeeFunctions getEmployeeFunctions()
  {
    return (object);
  }
  
  /**
   * Assigns the given container as is, so no new GwtEmployeeFunctions is built from its elements.
   */
  @Override
  public void setEmployeeFunctions(IGwtEmployeeFunctions object)
  {
    this.object = object;
  }
  
}
