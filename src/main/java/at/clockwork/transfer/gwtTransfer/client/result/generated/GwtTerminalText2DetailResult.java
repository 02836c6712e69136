package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalText2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalText2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper: one IGwtTerminalText2Detail payload plus the GwtResult error flag and messages.
 */
public class GwtTerminalText2DetailResult extends GwtResult implements IGwtTerminalText2DetailResult
{
  private IGwtTerminalText2Detail object = null;
  
  /**
   * Creates a new instance of a GwtTerminalText2DetailResult.
   */
  public GwtTerminalText2DetailResult ()
  {    
  }
      
  /**
   * Creates a new instance of a GwtTerminalText2DetailResult from the passed IGwtTerminalText2DetailResult.
   * 
   * @param object A IGwtTerminalText2DetailResult.
   */
  public GwtTerminalText2DetailResult (IGwtTerminalText2DetailResult object)
  {
    // With a null source nothing is set, and the payload stays null.
    if (object == null)
      return;
    
    // The payload is copied into a new GwtTerminalText2Detail; when it is absent, only error and
    // messages are taken over.
    if (object.getTerminalText2Detail () != null)
      setTerminalText2Detail (new GwtTerminalText2Detail (object.getTerminalText2Detail ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Creates a new instance of a GwtTerminalText2DetailResult from the passed IGwtTerminalText2Detail.
   * 
   * @param object A IGwtTerminalText2Detail.
   */
  public GwtTerminalText2DetailResult (IGwtTerminalText2Detail object)
  {
    if (object == null)
      return;
    
    // Wrapping in GwtTerminalText2Detail keeps the cast in jsonString valid; error false with
    // empty messages means success.
    setTerminalText2Detail (new GwtTerminalText2Detail (object));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Creates a new instance of a GwtTerminalText2DetailResult from the passed IGwtTerminalText2Detail,error, shortMessage and longMessage.
   * 
   * @param object A IGwtTerminalText2Detail.
   */
  public GwtTerminalText2DetailResult (IGwtTerminalText2Detail object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalText2Detail (new GwtTerminalText2Detail (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);      
  }
  
  /**
   * Returns a Json string of the GwtTerminalText2DetailResult.
   * 
   * @param beanFactory The BeanFactory.
   */
  public String jsonString (IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtTerminalText2DetailResult> bean = beanFactory.create (IGwtTerminalText2DetailResult.class, this);
    
    // Throws ClassCastException if the setter stored an implementation other than
    // GwtTerminalText2Detail.
    if (((GwtTerminalText2Detail)getTerminalText2Detail()) != null)
      ((GwtTerminalText2Detail)getTerminalText2Detail()).createAutoBean (beanFactory);
    
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /**
   * Creates a new autobean from this GwtTerminalText2DetailResult object.
   * 
   * @param beanFactory The BeanFactory.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    // The bean returned by the factory is discarded here.
    beanFactory.create (IGwtTerminalText2DetailResult.class, this);
        
    if (((GwtTerminalText2Detail)getTerminalText2Detail()) != null)
      ((GwtTerminalText2Detail)getTerminalText2Detail()).createAutoBean (beanFactory);
  }
  
  /**
   * Gets the terminalText2Detail attribute of the GwtTerminalText2DetailResult object.
   * 
   * @return The terminalText2Detail value
   */
  public IGwtTerminalText2Detail getTerminalText2Detail ()
  {
    return object;
  }
  
  /**
   * Sets the terminalText2Detail attribute of the GwtTerminalText2DetailResult object.
   * 
   * @param  object The new terminalText2Detail value
   */
  public void setTerminalText2Detail (IGwtTerminalText2Detail object)
  {
    // The caller's instance is stored as is, not copied.
    this.object = object;
  }
}
