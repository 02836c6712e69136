package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TerminalCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * A GwtResult that carries a collection of whitelist entries beside the inherited error flag and
 * messages.
 */
public class GwtGeneralValidation2TerminalCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TerminalCategoryWhitelistsResult
  {

  /**
   * Null for the empty result, and after any constructor is given null.
   */
  private IGwtGeneralValidation2TerminalCategoryWhitelists object = null;

  /** 
   * Create a descriptor of the object.
   * The result will be empty.
   */
  public GwtGeneralValidation2TerminalCategoryWhitelistsResult()
    {

    super();

    return;

    }  // GwtGeneralValidation2TerminalCategoryWhitelistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryWhitelistsResult
   */
  public GwtGeneralValidation2TerminalCategoryWhitelistsResult(IGwtGeneralValidation2TerminalCategoryWhitelistsResult object)
    {

    super();

    // A null source leaves the result empty, with the flag and messages as the superclass set
    // them.
    if (object == null)
      {
      return;
      }

    // A new wrapper is built from the source's getObjects() only when the source holds one. The
    // flag and messages below are copied either way.
    if (object.getGeneralValidation2TerminalCategoryWhitelists() != null)
      {
      this.setGeneralValidation2TerminalCategoryWhitelists(new GwtGeneralValidation2TerminalCategoryWhitelists<>(object.getGeneralValidation2TerminalCategoryWhitelists().getObjects()));
      }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;

    }  // GwtGeneralValidation2TerminalCategoryWhitelistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryWhitelists
   */
  public GwtGeneralValidation2TerminalCategoryWhitelistsResult(IGwtGeneralValidation2TerminalCategoryWhitelists object)
    {

    super();

    if (object == null)
      {
      return;
      }

    // Builds a new wrapper from getObjects(), so the argument itself is not kept.
    this.setGeneralValidation2TerminalCategoryWhitelists(new GwtGeneralValidation2TerminalCategoryWhitelists<>(object.getObjects()));

    // Wrapping a plain collection always means success with empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;

    }  // GwtGeneralValidation2TerminalCategoryWhitelistsResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryWhitelists
   * @param isError : boolean
   * @param shortMessage : String
   * @param longMessage : String
   */
  public GwtGeneralValidation2TerminalCategoryWhitelistsResult(IGwtGeneralValidation2TerminalCategoryWhitelists object, boolean isError, String shortMessage, String longMessage)
    {

    super();

    if (object != null)
      {
      this.setGeneralValidation2TerminalCategoryWhitelists(new GwtGeneralValidation2TerminalCategoryWhitelists<>(object.getObjects()));
      }

    this.setError(isError);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;

    }  // GwtGeneralValidation2TerminalCategoryWhitelistsResult

  /**
   * {@inheritDoc}
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {

    AutoBean<IGwtGeneralValidation2TerminalCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryWhitelistsResult.class, this);

    // The cast needs the concrete Gwt class. The constructors always store one, but the setter
    // accepts any implementation, and any other one would throw ClassCastException here.
    if (((GwtGeneralValidation2TerminalCategoryWhitelists)this.getGeneralValidation2TerminalCategoryWhitelists()) != null)
      {
      ((GwtGeneralValidation2TerminalCategoryWhitelists)this.getGeneralValidation2TerminalCategoryWhitelists()).createAutoBean(beanFactory);
      }

    // Encoding comes after the nested createAutoBean call, so the nested collection has gone
    // through the same factory first.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;

    }  // jsonString

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
    {

    // The bean is discarded. Only the factory call and the nested call take effect.
    @SuppressWarnings("unused")
    AutoBean<IGwtGeneralValidation2TerminalCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryWhitelistsResult.class, this);

    if (((GwtGeneralValidation2TerminalCategoryWhitelists)this.getGeneralValidation2TerminalCategoryWhitelists()) != null)
      {
      ((GwtGeneralValidation2TerminalCategoryWhitelists) this.getGeneralValidation2TerminalCategoryWhitelists()).createAutoBean(beanFactory);
      }

    return;

    }  // createAutoBean

  /**
   * Return the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *
   * @return IGwtGeneralValidation2TerminalCategoryWhitelists
   */
  @Override
  public IGwtGeneralValidation2TerminalCategoryWhitelists getGeneralValidation2TerminalCategoryWhitelists()
    {

    return(this.object);

    } // getGeneralValidation2TerminalCategoryWhitelists

  /**
   * Set the descriptor.
   * The descriptor is stored as a reference, not copied.
   *  
   * @param generalValidation2TerminalCategoryWhitelists : IGwtGeneralValidation2TerminalCategoryWhitelists
   */
  @Override
  public void setGeneralValidation2TerminalCategoryWhitelists(IGwtGeneralValidation2TerminalCategoryWhitelists generalValidation2TerminalCategoryWhitelists)
    {

    // Unlike the constructors, which build a new wrapper. Passing null empties the result.
    this.object = generalValidation2TerminalCategoryWhitelists;

    return;

    } // setGeneralValidation2TerminalCategoryWhitelists

  }  // GwtGeneralValidation2TerminalCategoryWhitelistsResult
