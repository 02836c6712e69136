/*
 * Holds a Simulation2Menu2Functions collection alongside GwtResult's error flag and short and long
 * messages, and encodes them to JSON through an AutoBean factory. Constructors with data build a
 * new GwtTerminalSimulation2Menu2Functions from the source's getObjects() list, so the result
 * never keeps the caller's collection object. The status is then taken from a source result, fixed
 * to success with empty messages, or passed in. Serializing creates this result's AutoBean, lets
 * the collection create its own, and encodes last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSimulation2Menu2Functions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation2Menu2Functions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSimulation2Menu2FunctionsResult extends GwtResult implements IGwtTerminalSimulation2Menu2FunctionsResult
{
  private IGwtTerminalSimulation2Menu2Functions object = null;  
  
  /*
   * Constructors
   */
  public GwtTerminalSimulation2Menu2FunctionsResult()
  {
	super();
  }  

  public GwtTerminalSimulation2Menu2FunctionsResult(IGwtTerminalSimulation2Menu2FunctionsResult object)
  {
    if (object == null)
      return;

    // Builds the collection from getObjects() of the source result's collection; error and
    // messages are taken over whether or not that collection is null.
    if (object.getTerminalSimulation2Menu2Functions() != null)
      setTerminalSimulation2Menu2Functions(new GwtTerminalSimulation2Menu2Functions<>(object.getTerminalSimulation2Menu2Functions().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } 
  
  public GwtTerminalSimulation2Menu2FunctionsResult(IGwtTerminalSimulation2Menu2Functions object)
  {
    if (object == null)
      return;

    // Reached only for a non-null collection, which gets error false and empty messages. A null
    // collection returned early with the defaults unchanged.
    setTerminalSimulation2Menu2Functions(new GwtTerminalSimulation2Menu2Functions<>(object.getObjects()));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }  
  
  public GwtTerminalSimulation2Menu2FunctionsResult(IGwtTerminalSimulation2Menu2Functions object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection is skipped without returning, so the status arguments are still applied.
    if (object != null)
      setTerminalSimulation2Menu2Functions(new GwtTerminalSimulation2Menu2Functions<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalSimulation2Menu2FunctionsResult> bean = beanFactory.create(IGwtTerminalSimulation2Menu2FunctionsResult.class, this);
    
    // The raw cast needs the stored collection to be a GwtTerminalSimulation2Menu2Functions, or it
    // throws ClassCastException. A null collection skips the step.
    if (getTerminalSimulation2Menu2Functions() != null)
      ((GwtTerminalSimulation2Menu2Functions)getTerminalSimulation2Menu2Functions()).createAutoBean(beanFactory);
    
    // serialize the stuff
    String json = AutoBeanCodex.encode(bean).getPayload();
      
    return json;
  }  

  /**
   * Performs the same bean creation as jsonString for the result and its collection, with no
   * encoding.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
      @SuppressWarnings("unused")
	  AutoBean<IGwtTerminalSimulation2Menu2FunctionsResult> bean = beanFactory.create(IGwtTerminalSimulation2Menu2FunctionsResult.class, this);
      
      if (getTerminalSimulation2Menu2Functions() != null)
 	      ((GwtTerminalSimulation2Menu2Functions)getTerminalSimulation2Menu2Functions()).createAutoBean(beanFactory);
  }  

  /*
   * Methods
   */
  @Override
  public IGwtTerminalSimulation2Menu2Functions getTerminalSimulation2Menu2Functions()
  {
    return object;
  }
  
  @Override
  public void setTerminalSimulation2Menu2Functions(IGwtTerminalSimulation2Menu2Functions object)
  {
    // Stores the reference as given, with no copy into a new collection and no null check.
    this.object = object;
  }
}
