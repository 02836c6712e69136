/*
 * Carries a single employee function payload together with the error flag and short and long
 * messages from GwtResult. The constructors copy another result or wrap a bare payload, each time
 * creating a new GwtEmployeeFunction from the source object. jsonString registers this result with
 * the IBeanery, calls the payload's createAutoBean with the same factory, and encodes the result
 * bean with AutoBeanCodex. createAutoBean performs the same registration steps without producing
 * JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEmployeeFunction;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEmployeeFunction;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code. Do not modify !!!
 *
 */
public class GwtEmployeeFunctionResult
extends GwtResult
implements IGwtEmployeeFunctionResult
{
  /**
   * Remains null when no payload is supplied.
   */
  private IGwtEmployeeFunction object = null;

  public GwtEmployeeFunctionResult ()
  {
  }      
  
  /**
   * A null source leaves GwtResult's defaults untouched. Otherwise the error flag and messages are
   * copied even if the source has no payload.
   */
  public GwtEmployeeFunctionResult (IGwtEmployeeFunctionResult object)
  {
    if (object == null)
      return;
    
    if (object.getEmployeeFunction() != null)
      setEmployeeFunction(new GwtEmployeeFunction (object.getEmployeeFunction()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns before anything is set. A non-null payload marks the result as a
   * success, with error false and empty messages.
   */
  public GwtEmployeeFunctionResult (IGwtEmployeeFunction object)
  {
    if (object == null)
      return;
    
    setEmployeeFunction(new GwtEmployeeFunction (object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * The payload is optional here, but the error flag and messages are always set from the
   * arguments.
   */
  public GwtEmployeeFunctionResult (IGwtEmployeeFunction object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEmployeeFunction(new GwtEmployeeFunction (object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEmployeeFunctionResult> bean = beanFactory.create(IGwtEmployeeFunctionResult.class, this);

    // The cast requires the payload to be a GwtEmployeeFunction, so a different
    // IGwtEmployeeFunction passed to the setter would fail here.
    if (((GwtEmployeeFunction) getEmployeeFunction()) != null)
      ((GwtEmployeeFunction) getEmployeeFunction()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEmployeeFunctionResult.class, this);
    
    if (((GwtEmployeeFunction) getEmployeeFunction()) != null)
      ((GwtEmployeeFunction) getEmployeeFunction()).createAutoBean(beanFactory);
  }  
  
  @Override
  public IGwtEmployeeFunction getEmployeeFunction()
  {
    return (object);
  }
  
  /**
   * Keeps the caller's object itself rather than building a new GwtEmployeeFunction.
   */
  @Override
  public void setEmployeeFunction(IGwtEmployeeFunction object)
  {
    this.object = object;
  }
  
}
