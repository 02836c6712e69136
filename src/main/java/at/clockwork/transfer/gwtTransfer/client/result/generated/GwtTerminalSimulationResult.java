/*
 * Carries one GwtTerminalSimulation payload plus the error flag and messages from GwtResult, and
 * serialises them to JSON with AutoBeanCodex. The constructors wrap their source in a new
 * GwtTerminalSimulation through that class's copying constructor, while setTerminalSimulation
 * keeps the reference unchanged. Before encoding, jsonString has a non-null payload build its own
 * AutoBean, and it casts that payload to GwtTerminalSimulation to do so.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSimulation;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSimulationResult
	extends GwtResult
	implements IGwtTerminalSimulationResult
{
  /**
   * Payload; null until a constructor or the setter assigns one.
   */
  private IGwtTerminalSimulation object = null;

  public GwtTerminalSimulationResult ()
  {
  }

  /**
   * Copy constructor. A null source leaves all fields at their defaults. A null payload in the
   * source is skipped, but its error state and messages are still copied.
   */
  public GwtTerminalSimulationResult (IGwtTerminalSimulationResult object)
  {
    if (object == null)
      return;
    
    if (object.getTerminalSimulation () != null)
      this.setTerminalSimulation (new GwtTerminalSimulation (object.getTerminalSimulation ()));
    
    this.setError (object.isError ());
    this.setShortMessage (object.getShortMessage ());
    this.setLongMessage (object.getLongMessage ());
  }

  /**
   * Success form: sets error to false and both messages to "". Passing null returns before any of
   * that, leaving the inherited fields as they were.
   */
  public GwtTerminalSimulationResult (IGwtTerminalSimulation object)
  {
    if (object == null)
      return;
    
    this.setTerminalSimulation (new GwtTerminalSimulation (object));
    
    this.setError (false);
    this.setShortMessage ("");
    this.setLongMessage ("");
  }

  /**
   * The error state and messages are always assigned here, whether or not a payload is given.
   */
  public GwtTerminalSimulationResult (IGwtTerminalSimulation object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      this.setTerminalSimulation (new GwtTerminalSimulation (object));
    
    this.setError (error);
    this.setShortMessage (shortMessage);
    this.setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // The outer bean wraps this object, and the payload's createAutoBean runs before encode
    // produces the JSON payload string.
    AutoBean<IGwtTerminalSimulationResult> bean = beanFactory.create (IGwtTerminalSimulationResult.class, this);

    if (this.getTerminalSimulation () != null)
      ((GwtTerminalSimulation)this.getTerminalSimulation ()).createAutoBean (beanFactory);
      
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Same steps as jsonString minus the encoding; the created bean is not stored.
    @SuppressWarnings ("unused")
    AutoBean<IGwtTerminalSimulationResult> bean = beanFactory.create (IGwtTerminalSimulationResult.class, this);

    if (this.getTerminalSimulation () != null)
      ((GwtTerminalSimulation)this.getTerminalSimulation ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtTerminalSimulation getTerminalSimulation ()
  {
    return this.object;
  }

  @Override
  public void setTerminalSimulation (IGwtTerminalSimulation object)
  {
    this.object = object;
  }
}
