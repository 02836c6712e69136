/*
 * Holds a GwtTerminalSimulations collection as payload next to the GwtResult error flag and
 * messages, and renders everything to JSON via AutoBean. The constructors rebuild the collection
 * with new GwtTerminalSimulations from the source's getObjects(), whereas the setter keeps the
 * caller's reference. jsonString and createAutoBean both cast a present payload to
 * GwtTerminalSimulations so it can create its own bean before, or instead of, encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSimulations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSimulationsResult
	extends GwtResult
	implements IGwtTerminalSimulationsResult
{
  /**
   * Payload collection; remains null if no constructor or setter supplies one.
   */
  private IGwtTerminalSimulations object = null;

  public GwtTerminalSimulationsResult ()
  {
  }

  /**
   * Copy constructor. Returns immediately on null. A source without a collection still passes its
   * error flag and messages on.
   */
  public GwtTerminalSimulationsResult (IGwtTerminalSimulationsResult object)
  {
    if (object == null)
      return;
    
    if (object.getTerminalSimulations () != null)
      this.setTerminalSimulations (new GwtTerminalSimulations<>(object.getTerminalSimulations ().getObjects ()));
    
    this.setError (object.isError ());
    this.setShortMessage (object.getShortMessage ());
    this.setLongMessage (object.getLongMessage ());
  }

  /**
   * Marks the result as successful with empty messages. On null it returns before setting
   * anything.
   */
  public GwtTerminalSimulationsResult (IGwtTerminalSimulations object)
  {
    if (object == null)
      return;
    
    this.setTerminalSimulations (new GwtTerminalSimulations<>(object.getObjects ()));
    
    this.setError (false);
    this.setShortMessage ("");
    this.setLongMessage ("");
  }

  /**
   * Here the flag and messages are written even when the collection is null.
   */
  public GwtTerminalSimulationsResult (IGwtTerminalSimulations object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      this.setTerminalSimulations (new GwtTerminalSimulations<>(object.getObjects ()));
    
    this.setError (error);
    this.setShortMessage (shortMessage);
    this.setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // The outer bean is created first, the collection then creates its own bean, and encode turns
    // the outer bean into the returned JSON string.
    AutoBean<IGwtTerminalSimulationsResult> bean = beanFactory.create (IGwtTerminalSimulationsResult.class, this);

    if (this.getTerminalSimulations () != null)
      ((GwtTerminalSimulations)this.getTerminalSimulations ()).createAutoBean (beanFactory);
      
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Creates the same beans as jsonString without encoding; the result's bean is not kept.
    @SuppressWarnings ("unused")
    AutoBean<IGwtTerminalSimulationsResult> bean = beanFactory.create (IGwtTerminalSimulationsResult.class, this);

    if (this.getTerminalSimulations () != null)
      ((GwtTerminalSimulations)this.getTerminalSimulations ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtTerminalSimulations getTerminalSimulations ()
  {
    return this.object;
  }

  @Override
  public void setTerminalSimulations (IGwtTerminalSimulations object)
  {
    this.object = object;
  }
}
