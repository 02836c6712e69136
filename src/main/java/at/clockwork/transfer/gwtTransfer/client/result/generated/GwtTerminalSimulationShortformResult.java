/*
 * Packages a single GwtTerminalSimulationShortform with the error flag and the short and long
 * messages inherited from GwtResult, for transfer as AutoBean JSON. Each constructor builds a
 * fresh GwtTerminalSimulationShortform from the given interface value, but
 * setTerminalSimulationShortform assigns the reference as is. jsonString first creates the
 * result's bean, then lets a non-null payload, cast to GwtTerminalSimulationShortform, create its
 * own bean, and finally encodes. createAutoBean performs the same two bean steps without producing
 * a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSimulationShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSimulationShortformResult
	extends GwtResult
	implements IGwtTerminalSimulationShortformResult
{
  /**
   * Payload; null after the default constructor or a null argument.
   */
  private IGwtTerminalSimulationShortform object = null;

  public GwtTerminalSimulationShortformResult ()
  {
  }

  /**
   * Copies from another result. A null source means an early return with nothing set. When the
   * source has no payload, only the flag and the two messages are taken over.
   */
  public GwtTerminalSimulationShortformResult (IGwtTerminalSimulationShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getTerminalSimulationShortform () != null)
      this.setTerminalSimulationShortform (new GwtTerminalSimulationShortform (object.getTerminalSimulationShortform ()));
    
    this.setError (object.isError ());
    this.setShortMessage (object.getShortMessage ());
    this.setLongMessage (object.getLongMessage ());
  }

  /**
   * Builds a non-error result with empty short and long messages. A null payload skips everything,
   * including those defaults.
   */
  public GwtTerminalSimulationShortformResult (IGwtTerminalSimulationShortform object)
  {
    if (object == null)
      return;
    
    this.setTerminalSimulationShortform (new GwtTerminalSimulationShortform (object));
    
    this.setError (false);
    this.setShortMessage ("");
    this.setLongMessage ("");
  }

  /**
   * Flag and messages are set unconditionally, so this overload also serves for failures that
   * carry no payload.
   */
  public GwtTerminalSimulationShortformResult (IGwtTerminalSimulationShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      this.setTerminalSimulationShortform (new GwtTerminalSimulationShortform (object));
    
    this.setError (error);
    this.setShortMessage (shortMessage);
    this.setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // Order matters: the outer bean is created, then the payload's createAutoBean is called, and
    // encode runs last.
    AutoBean<IGwtTerminalSimulationShortformResult> bean = beanFactory.create (IGwtTerminalSimulationShortformResult.class, this);

    if (this.getTerminalSimulationShortform () != null)
      ((GwtTerminalSimulationShortform)this.getTerminalSimulationShortform ()).createAutoBean (beanFactory);
      
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Prepares the beans the way jsonString does but returns nothing; the bean variable is unused
    // by design of this method.
    @SuppressWarnings ("unused")
    AutoBean<IGwtTerminalSimulationShortformResult> bean = beanFactory.create (IGwtTerminalSimulationShortformResult.class, this);

    if (this.getTerminalSimulationShortform () != null)
      ((GwtTerminalSimulationShortform)this.getTerminalSimulationShortform ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtTerminalSimulationShortform getTerminalSimulationShortform ()
  {
    return this.object;
  }

  @Override
  public void setTerminalSimulationShortform (IGwtTerminalSimulationShortform object)
  {
    this.object = object;
  }
}
