/*
 * Wraps one terminal Simulation2Menu2Function payload with the error flag and short and long
 * messages from GwtResult, ready to be sent as JSON through an AutoBean factory. Each constructor
 * with a payload stores a new GwtTerminalSimulation2Menu2Function built from it, not the reference
 * passed in. Status comes from a source result, is set to no error with empty messages for a bare
 * payload, or is given explicitly. jsonString creates the result bean, then the payload's beans,
 * and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSimulation2Menu2Function;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation2Menu2Function;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSimulation2Menu2FunctionResult extends GwtResult implements IGwtTerminalSimulation2Menu2FunctionResult
{
  private IGwtTerminalSimulation2Menu2Function object = null;  
  
  /*
   * Constructors
   */
  public GwtTerminalSimulation2Menu2FunctionResult()
  {
	super();
  }  

  /**
   * A null source leaves the whole result untouched. A source with a null payload still passes its
   * error flag and messages on.
   */
  public GwtTerminalSimulation2Menu2FunctionResult(IGwtTerminalSimulation2Menu2FunctionResult object)
  {
    if (object == null)
      return;

    if (object.getTerminalSimulation2Menu2Function() != null)
      setTerminalSimulation2Menu2Function(new GwtTerminalSimulation2Menu2Function(object.getTerminalSimulation2Menu2Function()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } 
  
  public GwtTerminalSimulation2Menu2FunctionResult(IGwtTerminalSimulation2Menu2Function object)
  {
    if (object == null)
      return;

    setTerminalSimulation2Menu2Function(new GwtTerminalSimulation2Menu2Function(object));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }  
  
  /**
   * Here a null payload only skips setting the payload; error and both messages are still stored,
   * so the caller decides what the status says.
   */
  public GwtTerminalSimulation2Menu2FunctionResult(IGwtTerminalSimulation2Menu2Function object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalSimulation2Menu2Function(new GwtTerminalSimulation2Menu2Function(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance, so the encoded JSON reflects the fields as they are at the
    // moment of the call.
    AutoBean<IGwtTerminalSimulation2Menu2FunctionResult> bean = beanFactory.create(IGwtTerminalSimulation2Menu2FunctionResult.class, this);
    
    // The nested payload gets its own AutoBean before encoding. The cast means only a
    // GwtTerminalSimulation2Menu2Function may be stored, or ClassCastException is thrown.
    if (getTerminalSimulation2Menu2Function() != null)
      ((GwtTerminalSimulation2Menu2Function)getTerminalSimulation2Menu2Function()).createAutoBean(beanFactory);
    
    // serialize the stuff
    String json = AutoBeanCodex.encode(bean).getPayload();
      
    return json;
  }  

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
      @SuppressWarnings("unused")
	  AutoBean<IGwtTerminalSimulation2Menu2FunctionResult> bean = beanFactory.create(IGwtTerminalSimulation2Menu2FunctionResult.class, this);
      
      if (getTerminalSimulation2Menu2Function() != null)
 	      ((GwtTerminalSimulation2Menu2Function)getTerminalSimulation2Menu2Function()).createAutoBean(beanFactory);
  }  

  /*
   * Methods
   */
  @Override
  public IGwtTerminalSimulation2Menu2Function getTerminalSimulation2Menu2Function()
  {
    return object;
  }
  
  @Override
  public void setTerminalSimulation2Menu2Function(IGwtTerminalSimulation2Menu2Function object)
  {
    // Stores the reference unchanged; unlike the constructors, no new instance is made and null is
    // accepted.
    this.object = object;
  }
}
