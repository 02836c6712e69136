/*
 * Holds a GwtTerminalSimulation2Menus collection payload together with the error flag and the
 * short and long messages kept by GwtResult, and turns the result into JSON through AutoBean. Each
 * constructor builds a new GwtTerminalSimulation2Menus from the source's getObjects() list, while
 * the setter stores whatever reference it is given. jsonString and createAutoBean cast a non-null
 * payload to GwtTerminalSimulation2Menus before asking it to create its own bean, so any other
 * implementation set through the setter fails there with a ClassCastException.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSimulation2Menus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation2Menus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSimulation2MenusResult
	extends GwtResult
	implements IGwtTerminalSimulation2MenusResult
{
  /**
   * Payload reference; stays null after the no-argument constructor or any constructor whose
   * source is null.
   */
  private IGwtTerminalSimulation2Menus object = null;

  public GwtTerminalSimulation2MenusResult ()
  {
  }

  /**
   * Copies another result. A null source returns at once with nothing set. A source whose payload
   * is null still has its error flag and messages copied.
   */
  public GwtTerminalSimulation2MenusResult (IGwtTerminalSimulation2MenusResult object)
  {
    if (object == null)
      return;
    
    if (object.getTerminalSimulation2Menus () != null)
      this.setTerminalSimulation2Menus (new GwtTerminalSimulation2Menus<>(object.getTerminalSimulation2Menus ().getObjects ()));
    
    this.setError (object.isError ());
    this.setShortMessage (object.getShortMessage ());
    this.setLongMessage (object.getLongMessage ());
  }

  /**
   * Shortcut for a successful result: error false and both messages empty. A null payload returns
   * early, so none of these fields are set.
   */
  public GwtTerminalSimulation2MenusResult (IGwtTerminalSimulation2Menus object)
  {
    if (object == null)
      return;
    
    this.setTerminalSimulation2Menus (new GwtTerminalSimulation2Menus<>(object.getObjects ()));
    
    this.setError (false);
    this.setShortMessage ("");
    this.setLongMessage ("");
  }

  /**
   * Unlike the other overloads, the flag and messages are assigned even when the payload is null,
   * so an error result with no data can be built here.
   */
  public GwtTerminalSimulation2MenusResult (IGwtTerminalSimulation2Menus object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      this.setTerminalSimulation2Menus (new GwtTerminalSimulation2Menus<>(object.getObjects ()));
    
    this.setError (error);
    this.setShortMessage (shortMessage);
    this.setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // Creates the bean for this result, has the payload create its own bean, and only then encodes
    // the outer bean.
    AutoBean<IGwtTerminalSimulation2MenusResult> bean = beanFactory.create (IGwtTerminalSimulation2MenusResult.class, this);

    if (this.getTerminalSimulation2Menus () != null)
      ((GwtTerminalSimulation2Menus)this.getTerminalSimulation2Menus ()).createAutoBean (beanFactory);
      
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Runs the same bean creation as jsonString without encoding. The local bean is discarded, so
    // any lasting effect comes from the factory call itself.
    @SuppressWarnings ("unused")
    AutoBean<IGwtTerminalSimulation2MenusResult> bean = beanFactory.create (IGwtTerminalSimulation2MenusResult.class, this);

    if (this.getTerminalSimulation2Menus () != null)
      ((GwtTerminalSimulation2Menus)this.getTerminalSimulation2Menus ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtTerminalSimulation2Menus getTerminalSimulation2Menus ()
  {
    return this.object;
  }

  @Override
  public void setTerminalSimulation2Menus (IGwtTerminalSimulation2Menus object)
  {
    this.object = object;
  }
}
