package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalText;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalText;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one IGwtTerminalText payload beside the error flag and messages inherited from GwtResult.
 */
public class GwtTerminalTextResult extends GwtResult implements IGwtTerminalTextResult
{
  private IGwtTerminalText object = null;
  
  /**
   * Creates a new instance of a GwtTerminalTextResult.
   */
  public GwtTerminalTextResult ()
  {    
  }
      
  /**
   * Creates a new instance of a GwtTerminalTextResult from the passed IGwtTerminalTextResult.
   * 
   * @param object A IGwtTerminalTextResult.
   */
  public GwtTerminalTextResult (IGwtTerminalTextResult object)
  {
    // A null source leaves the payload null and the inherited fields untouched.
    if (object == null)
      return;
    
    // Copies the payload into a new GwtTerminalText; without one, only error and messages are
    // copied.
    if (object.getTerminalText () != null)
      setTerminalText (new GwtTerminalText (object.getTerminalText ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Creates a new instance of a GwtTerminalTextResult from the passed IGwtTerminalText.
   * 
   * @param object A IGwtTerminalText.
   */
  public GwtTerminalTextResult (IGwtTerminalText object)
  {
    if (object == null)
      return;
    
    setTerminalText (new GwtTerminalText (object));
    // A payload alone yields a success result with empty messages.
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Creates a new instance of a GwtTerminalTextResult from the passed IGwtTerminalText,error, shortMessage and longMessage.
   * 
   * @param object A IGwtTerminalText.
   */
  public GwtTerminalTextResult (IGwtTerminalText object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalText (new GwtTerminalText (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);      
  }
  
  /**
   * Returns a Json string of the GwtTerminalTextResult.
   * 
   * @param beanFactory The BeanFactory.
   */
  public String jsonString (IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtTerminalTextResult> bean = beanFactory.create (IGwtTerminalTextResult.class, this);
    
    // The cast only accepts GwtTerminalText; other IGwtTerminalText implementations throw
    // ClassCastException.
    if (((GwtTerminalText)getTerminalText()) != null)
      ((GwtTerminalText)getTerminalText()).createAutoBean (beanFactory);
    
    // Encoding runs after the payload has been prepared by the same factory.
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /**
   * Creates a new autobean from this GwtTerminalTextResult object.
   * 
   * @param beanFactory The BeanFactory.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtTerminalTextResult.class, this);
        
    if (((GwtTerminalText)getTerminalText()) != null)
      ((GwtTerminalText)getTerminalText()).createAutoBean (beanFactory);
  }
  
  /**
   * Gets the terminalText attribute of the GwtTerminalTextResult object.
   * 
   * @return The terminalText value
   */
  public IGwtTerminalText getTerminalText ()
  {
    return object;
  }
  
  /**
   * Sets the terminalText attribute of the GwtTerminalTextResult object.
   * 
   * @param  object The new terminalText value
   */
  public void setTerminalText (IGwtTerminalText object)
  {
    // Stores the reference as passed, without a defensive copy.
    this.object = object;
  }
}
