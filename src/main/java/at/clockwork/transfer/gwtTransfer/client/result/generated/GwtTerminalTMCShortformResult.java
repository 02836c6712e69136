package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTMCShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMCShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one IGwtTerminalTMCShortform payload beside the error flag and messages inherited from
 * GwtResult.
 */
public class GwtTerminalTMCShortformResult extends GwtResult implements IGwtTerminalTMCShortformResult
{
  private IGwtTerminalTMCShortform object = null;
  
  /**
   * Creates a new instance of a GwtTerminalTMCShortformResult.
   */
  public GwtTerminalTMCShortformResult ()
  {    
  }
      
  /**
   * Creates a new instance of a GwtTerminalTMCShortformResult from the passed IGwtTerminalTMCShortformResult.
   * 
   * @param object A IGwtTerminalTMCShortformResult.
   */
  public GwtTerminalTMCShortformResult (IGwtTerminalTMCShortformResult object)
  {
    // A null source returns at once, leaving the payload null and the inherited fields untouched.
    if (object == null)
      return;
    
    // Without a payload, only the error flag and messages are copied.
    if (object.getTerminalTMCShortform () != null)
      setTerminalTMCShortform (new GwtTerminalTMCShortform (object.getTerminalTMCShortform ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Creates a new instance of a GwtTerminalTMCShortformResult from the passed IGwtTerminalTMCShortform.
   * 
   * @param object A IGwtTerminalTMCShortform.
   */
  public GwtTerminalTMCShortformResult (IGwtTerminalTMCShortform object)
  {
    if (object == null)
      return;
    
    setTerminalTMCShortform (new GwtTerminalTMCShortform (object));
    // A payload alone marks success: error false and empty, not null, messages.
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Creates a new instance of a GwtTerminalTMCShortformResult from the passed IGwtTerminalTMCShortform,error, shortMessage and longMessage.
   * 
   * @param object A IGwtTerminalTMCShortform.
   */
  public GwtTerminalTMCShortformResult (IGwtTerminalTMCShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalTMCShortform (new GwtTerminalTMCShortform (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);      
  }
  
  /**
   * Returns a Json string of the GwtTerminalTMCShortformResult.
   * 
   * @param beanFactory The BeanFactory.
   */
  public String jsonString (IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtTerminalTMCShortformResult> bean = beanFactory.create (IGwtTerminalTMCShortformResult.class, this);
    
    // The cast needs a GwtTerminalTMCShortform; any other implementation set through the setter
    // throws ClassCastException here.
    if (((GwtTerminalTMCShortform)getTerminalTMCShortform()) != null)
      ((GwtTerminalTMCShortform)getTerminalTMCShortform()).createAutoBean (beanFactory);
    
    // Encoded after the payload has been prepared with the same factory; a null payload is
    // skipped.
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /**
   * Creates a new autobean from this GwtTerminalTMCShortformResult object.
   * 
   * @param beanFactory The BeanFactory.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtTerminalTMCShortformResult.class, this);
        
    if (((GwtTerminalTMCShortform)getTerminalTMCShortform()) != null)
      ((GwtTerminalTMCShortform)getTerminalTMCShortform()).createAutoBean (beanFactory);
  }
  
  /**
   * Gets the terminalTMCShortform attribute of the GwtTerminalTMCShortformResult object.
   * 
   * @return The terminalTMCShortform value
   */
  public IGwtTerminalTMCShortform getTerminalTMCShortform ()
  {
    return object;
  }
  
  /**
   * Sets the terminalTMCShortform attribute of the GwtTerminalTMCShortformResult object.
   * 
   * @param  object The new terminalTMCShortform value
   */
  public void setTerminalTMCShortform (IGwtTerminalTMCShortform object)
  {
    // Keeps the caller's reference, not a copy.
    this.object = object;
  }
}
