package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTexts;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTexts;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one IGwtTerminalTexts collection beside the error flag and messages inherited from
 * GwtResult.
 */
public class GwtTerminalTextsResult extends GwtResult implements IGwtTerminalTextsResult
{
  private IGwtTerminalTexts object = null;
  
  /**
   * Creates a new instance of a GwtTerminalTextsResult object.
   */
  public GwtTerminalTextsResult ()
  {    
  }
   
  /**
   * Creates a new instance of a GwtTerminalTextsResult from the passed IGwtTerminalTextsResult.
   * 
   * @param object A IGwtTerminalTextsResult.
   */
  public GwtTerminalTextsResult (IGwtTerminalTextsResult object)
  {
    // A null source returns with nothing set.
    if (object == null)
      return;
   
    // Rebuilds the collection from the source's getObjects(); if it is absent, only error and
    // messages are copied.
    if (object.getTerminalTexts () != null)
      setTerminalTexts (new GwtTerminalTexts<> (object.getTerminalTexts().getObjects()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Creates a new instance of a GwtTerminalTextsResult from the passed IGwtTerminalTexts.
   * 
   * @param object A IGwtTerminalTexts.
   */
  public GwtTerminalTextsResult (IGwtTerminalTexts object)
  {
    if (object == null)
      return;
    
    // Built from getObjects() and marked as success: error false, messages empty.
    setTerminalTexts (new GwtTerminalTexts<> (object.getObjects()));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Creates a new instance of a GwtTerminalTextsResult from the passed IGwtTerminalTexts,error, shortMessage and longMessage.
   * 
   * @param object A IGwtTerminalTexts.
   */
  public GwtTerminalTextsResult (IGwtTerminalTexts object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalTexts (new GwtTerminalTexts<> (object.getObjects()));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);      
  }
  
  /**
   * Returns a Json string of the GwtTerminalTextsResult.
   * 
   * @param beanFactory The BeanFactory.
   */
  public String jsonString (IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtTerminalTextsResult> bean = beanFactory.create (IGwtTerminalTextsResult.class, this);
             
    // Only a GwtTerminalTexts payload survives this cast; other IGwtTerminalTexts implementations
    // throw ClassCastException.
    if (((GwtTerminalTexts)getTerminalTexts()) != null)
      ((GwtTerminalTexts)getTerminalTexts()).createAutoBean (beanFactory);
                    
    // Encoded after the payload has been prepared by the same factory; a null payload is skipped.
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /**
   * Creates a new autobean from this GwtTerminalTextsResult object.
   * 
   * @param beanFactory The BeanFactory.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtTerminalTextsResult.class, this);
        
          
    if (((GwtTerminalTexts)getTerminalTexts()) != null)
      ((GwtTerminalTexts)getTerminalTexts()).createAutoBean (beanFactory);
                             
  }
  
  /**
   * Gets the terminalTexts attribute of the GwtTerminalTextsResult object.
   * 
   * @return The terminalTexts value
   */
  public IGwtTerminalTexts getTerminalTexts ()
  {
    return object;
  }
  
  /**
   * Sets the terminalTexts attribute of the GwtTerminalTextsResult object.
   * 
   * @param  object The new terminalTexts value
   */
  public void setTerminalTexts (IGwtTerminalTexts object)
  {
    // Stores the given reference without copying it.
    this.object = object;
  }
}
