/*
 * Holds a single GwtTerminalTMC payload with the error flag and messages inherited from GwtResult,
 * and turns them into AutoBean JSON. The constructors build a new GwtTerminalTMC from their
 * source, while the setter keeps the caller's reference. jsonString and createAutoBean cast a
 * present payload to GwtTerminalTMC and have it create its own bean; jsonString then encodes the
 * outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalTMC;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMC;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTMCResult
	extends GwtResult
	implements IGwtTerminalTMCResult
{
  /**
   * Payload; null by default and after any null constructor argument.
   */
  private IGwtTerminalTMC object = null;

  public GwtTerminalTMCResult ()
  {
  }

  /**
   * Copy constructor. A null source leaves all fields untouched. When the source has no payload,
   * only its flag and messages are copied.
   */
  public GwtTerminalTMCResult (IGwtTerminalTMCResult object)
  {
    if (object == null)
      return;
    
    if (object.getTerminalTMC () != null)
      this.setTerminalTMC (new GwtTerminalTMC (object.getTerminalTMC ()));
    
    this.setError (object.isError ());
    this.setShortMessage (object.getShortMessage ());
    this.setLongMessage (object.getLongMessage ());
  }

  /**
   * Success shortcut with error false and empty messages. A null payload returns early, before any
   * of these are set.
   */
  public GwtTerminalTMCResult (IGwtTerminalTMC object)
  {
    if (object == null)
      return;
    
    this.setTerminalTMC (new GwtTerminalTMC (object));
    
    this.setError (false);
    this.setShortMessage ("");
    this.setLongMessage ("");
  }

  /**
   * Sets the flag and messages unconditionally, so an error can be reported without a payload.
   */
  public GwtTerminalTMCResult (IGwtTerminalTMC object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      this.setTerminalTMC (new GwtTerminalTMC (object));
    
    this.setError (error);
    this.setShortMessage (shortMessage);
    this.setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // Creates the outer bean, has the payload create its own bean, then encodes and returns the
    // JSON payload string.
    AutoBean<IGwtTerminalTMCResult> bean = beanFactory.create (IGwtTerminalTMCResult.class, this);

    if (this.getTerminalTMC () != null)
      ((GwtTerminalTMC)this.getTerminalTMC ()).createAutoBean (beanFactory);
      
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Bean creation only, as in jsonString; nothing is encoded and the bean is discarded.
    @SuppressWarnings ("unused")
    AutoBean<IGwtTerminalTMCResult> bean = beanFactory.create (IGwtTerminalTMCResult.class, this);

    if (this.getTerminalTMC () != null)
      ((GwtTerminalTMC)this.getTerminalTMC ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtTerminalTMC getTerminalTMC ()
  {
    return this.object;
  }

  @Override
  public void setTerminalTMC (IGwtTerminalTMC object)
  {
    this.object = object;
  }
}
