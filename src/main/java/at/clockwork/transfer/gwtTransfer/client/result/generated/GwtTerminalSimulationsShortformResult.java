/*
 * Wraps a GwtTerminalSimulationsShortform collection together with the error flag, short message
 * and long message inherited from GwtResult, so the whole result can be encoded as JSON with
 * AutoBeanCodex. Every constructor creates a new GwtTerminalSimulationsShortform from the source's
 * getObjects() list, whereas setTerminalSimulationsShortform stores the passed reference
 * unchanged. In jsonString the result's bean is made first, the payload creates its own bean after
 * a cast to GwtTerminalSimulationsShortform, and the encoding comes last. createAutoBean repeats
 * the bean steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSimulationsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSimulationsShortformResult
	extends GwtResult
	implements IGwtTerminalSimulationsShortformResult
{
  /**
   * Payload collection; null until a non-null constructor argument or the setter fills it.
   */
  private IGwtTerminalSimulationsShortform object = null;

  public GwtTerminalSimulationsShortformResult ()
  {
  }

  /**
   * Copy constructor. A null source leaves every field at its default. A source with a null
   * collection contributes only its error flag and messages.
   */
  public GwtTerminalSimulationsShortformResult (IGwtTerminalSimulationsShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getTerminalSimulationsShortform () != null)
      this.setTerminalSimulationsShortform (new GwtTerminalSimulationsShortform<>(object.getTerminalSimulationsShortform ().getObjects ()));
    
    this.setError (object.isError ());
    this.setShortMessage (object.getShortMessage ());
    this.setLongMessage (object.getLongMessage ());
  }

  /**
   * Success form with error false and empty messages. A null argument returns first, so those
   * values are not applied.
   */
  public GwtTerminalSimulationsShortformResult (IGwtTerminalSimulationsShortform object)
  {
    if (object == null)
      return;
    
    this.setTerminalSimulationsShortform (new GwtTerminalSimulationsShortform<>(object.getObjects ()));
    
    this.setError (false);
    this.setShortMessage ("");
    this.setLongMessage ("");
  }

  /**
   * Sets the error state and messages regardless of the payload, which makes it usable for error
   * results without data.
   */
  public GwtTerminalSimulationsShortformResult (IGwtTerminalSimulationsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      this.setTerminalSimulationsShortform (new GwtTerminalSimulationsShortform<>(object.getObjects ()));
    
    this.setError (error);
    this.setShortMessage (shortMessage);
    this.setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // The bean for this result exists before the collection creates its own, and encoding happens
    // after both.
    AutoBean<IGwtTerminalSimulationsShortformResult> bean = beanFactory.create (IGwtTerminalSimulationsShortformResult.class, this);

    if (this.getTerminalSimulationsShortform () != null)
      ((GwtTerminalSimulationsShortform)this.getTerminalSimulationsShortform ()).createAutoBean (beanFactory);
      
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Runs the bean creation steps of jsonString without encoding and without keeping the bean.
    @SuppressWarnings ("unused")
    AutoBean<IGwtTerminalSimulationsShortformResult> bean = beanFactory.create (IGwtTerminalSimulationsShortformResult.class, this);

    if (this.getTerminalSimulationsShortform () != null)
      ((GwtTerminalSimulationsShortform)this.getTerminalSimulationsShortform ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtTerminalSimulationsShortform getTerminalSimulationsShortform ()
  {
    return this.object;
  }

  @Override
  public void setTerminalSimulationsShortform (IGwtTerminalSimulationsShortform object)
  {
    this.object = object;
  }
}
