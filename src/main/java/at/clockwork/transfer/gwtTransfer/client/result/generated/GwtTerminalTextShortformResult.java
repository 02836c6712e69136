package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTextShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTextShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one IGwtTerminalTextShortform payload beside the error flag and messages inherited from
 * GwtResult.
 */
public class GwtTerminalTextShortformResult extends GwtResult implements IGwtTerminalTextShortformResult
{
  /**
   * Null until assigned; both jsonString and createAutoBean check for null before use.
   */
  private IGwtTerminalTextShortform object = null;
  
  /**
   * Creates a new instance of a GwtTerminalTextShortformResult.
   */
  public GwtTerminalTextShortformResult ()
  {    
  }
      
  /**
   * Creates a new instance of a GwtTerminalTextShortformResult from the passed IGwtTerminalTextShortformResult.
   * 
   * @param object A IGwtTerminalTextShortformResult.
   */
  public GwtTerminalTextShortformResult (IGwtTerminalTextShortformResult object)
  {
    if (object == null)
      return;
    
    // Copies the payload into a new GwtTerminalTextShortform; a null payload is skipped, while
    // error and messages are copied.
    if (object.getTerminalTextShortform () != null)
      setTerminalTextShortform (new GwtTerminalTextShortform (object.getTerminalTextShortform ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Creates a new instance of a GwtTerminalTextShortformResult from the passed IGwtTerminalTextShortform.
   * 
   * @param object A IGwtTerminalTextShortform.
   */
  public GwtTerminalTextShortformResult (IGwtTerminalTextShortform object)
  {
    if (object == null)
      return;
    
    // Wrapping in the concrete class keeps the cast in jsonString valid; error false with empty
    // messages marks success.
    setTerminalTextShortform (new GwtTerminalTextShortform (object));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Creates a new instance of a GwtTerminalTextShortformResult from the passed IGwtTerminalTextShortform,error, shortMessage and longMessage.
   * 
   * @param object A IGwtTerminalTextShortform.
   */
  public GwtTerminalTextShortformResult (IGwtTerminalTextShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalTextShortform (new GwtTerminalTextShortform (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);      
  }
  
  /**
   * Returns a Json string of the GwtTerminalTextShortformResult.
   * 
   * @param beanFactory The BeanFactory.
   */
  public String jsonString (IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtTerminalTextShortformResult> bean = beanFactory.create (IGwtTerminalTextShortformResult.class, this);
    
    // Any IGwtTerminalTextShortform other than GwtTerminalTextShortform stored via the setter
    // throws ClassCastException here.
    if (((GwtTerminalTextShortform)getTerminalTextShortform()) != null)
      ((GwtTerminalTextShortform)getTerminalTextShortform()).createAutoBean (beanFactory);
    
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /**
   * Creates a new autobean from this GwtTerminalTextShortformResult object.
   * 
   * @param beanFactory The BeanFactory.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    // The bean returned here is not kept.
    beanFactory.create (IGwtTerminalTextShortformResult.class, this);
        
    if (((GwtTerminalTextShortform)getTerminalTextShortform()) != null)
      ((GwtTerminalTextShortform)getTerminalTextShortform()).createAutoBean (beanFactory);
  }
  
  /**
   * Gets the terminalTextShortform attribute of the GwtTerminalTextShortformResult object.
   * 
   * @return The terminalTextShortform value
   */
  public IGwtTerminalTextShortform getTerminalTextShortform ()
  {
    return object;
  }
  
  /**
   * Sets the terminalTextShortform attribute of the GwtTerminalTextShortformResult object.
   * 
   * @param  object The new terminalTextShortform value
   */
  public void setTerminalTextShortform (IGwtTerminalTextShortform object)
  {
    // Keeps the caller's reference rather than a copy.
    this.object = object;
  }
}
