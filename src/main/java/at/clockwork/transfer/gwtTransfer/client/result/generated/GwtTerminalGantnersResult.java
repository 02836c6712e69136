/*
 * Bundles one terminal payload with the error flag and short and long messages from GwtResult, so
 * one value carries both data and status. Each constructor stores a fresh GwtTerminalGantners
 * built from the source's getObjects(), never the source object itself. jsonString and
 * createAutoBean register this result and then its payload with the given IBeanery, and only
 * jsonString encodes the result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalGantners;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantners;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalGantnersResult extends GwtResult implements IGwtTerminalGantnersResult
{

  private IGwtTerminalGantners object;

  public GwtTerminalGantnersResult()
  {
    this.object = null;
  }

  /**
   * A null source leaves all fields at their defaults, while a source with a null payload still
   * passes on its error flag and both messages.
   */
  public GwtTerminalGantnersResult(IGwtTerminalGantnersResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getTerminalGantners() != null)
    {
      this.setTerminalGantners(new GwtTerminalGantners<>(object.getTerminalGantners().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Treats a bare payload as a success, with error false and both messages empty; a null payload
   * returns before any of these are set.
   */
  public GwtTerminalGantnersResult(IGwtTerminalGantners object)
  {
    if (object == null)
    {
      return;
    }
    this.setTerminalGantners(new GwtTerminalGantners<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }  
  
  public GwtTerminalGantnersResult(IGwtTerminalGantners object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setTerminalGantners(new GwtTerminalGantners<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalGantnersResult> bean = beanFactory.create(IGwtTerminalGantnersResult.class, this);
    // The cast requires the payload to be a GwtTerminalGantners, which the constructors ensure, so
    // values passed to the setter must be of that class too.
    if ((GwtTerminalGantners)this.getTerminalGantners() != null)
    {
      ((GwtTerminalGantners)this.getTerminalGantners()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalGantnersResult.class, this);
    if ((GwtTerminalGantners)this.getTerminalGantners() != null)
    {
      ((GwtTerminalGantners)this.getTerminalGantners()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalGantners getTerminalGantners()
  {
    return object;
  }

  @Override
  public void setTerminalGantners(IGwtTerminalGantners object)
  {
    this.object = object;
  }
}
