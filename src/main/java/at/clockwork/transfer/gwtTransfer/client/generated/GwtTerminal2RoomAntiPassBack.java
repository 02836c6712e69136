/*
 * Holds links between a terminal and a second terminal, kept as roomAntiPassBacTerminal, as a
 * client-side object that AutoBean encodes to JSON. Each side of the link keeps both a terminal
 * object and a separate numeric id. The copy constructor and setValuesFromOtherObject fill the
 * object and the id independently, building new GwtTerminal objects for the linked terminals.
 * jsonString and createAutoBean register this object and any non-null linked terminal with the
 * given bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2RoomAntiPassBack extends AGwtData implements IGwtTerminal2RoomAntiPassBack, IGwtDataBeanery
{
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;
   /**
    * The terminal object and terminalAsId are separate fields that no setter keeps in step. One
    * may be null while the other holds an id, or the two may disagree.
    */
   private IGwtTerminal terminal = null;//Many-To-One.
   private long terminalAsId = 0;//Many-To-One.
   /**
    * Same pairing as terminal and terminalAsId, for the link's second terminal.
    */
   private IGwtTerminal roomAntiPassBacTerminal = null;
   private long roomAntiPassBacTerminalAsId = 0;


   public GwtTerminal2RoomAntiPassBack()
   {
   }
   /**
    * A null source leaves every field at its default. A null terminal on the source leaves this
    * terminal null, yet its id is still copied, so terminalAsId can be non-zero with no terminal
    * object.
    */
   public GwtTerminal2RoomAntiPassBack(IGwtTerminal2RoomAntiPassBack object)
   {
      if (object == null)
      {
         return ;
      }
      setMinimum(object) ;
      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());
      if (object.getTerminal() != null)
      {
         setTerminal(new GwtTerminal(object.getTerminal()));
      }
      setTerminalAsId(object.getTerminalAsId());
      if (object.getRoomAntiPassBacTerminal() != null)
      {
         setRoomAntiPassBacTerminal(new GwtTerminal(object.getRoomAntiPassBacTerminal()));
      }
      setRoomAntiPassBacTerminalAsId(object.getRoomAntiPassBacTerminalAsId());
   }


   /**
    * setId and setVersion take long, so a null id or version throws NullPointerException on
    * unboxing.
    */
   public GwtTerminal2RoomAntiPassBack(Long id, Long version)
   {
      setId(id);
      setVersion(version);
   }


    //Registers the related terminals with the bean factory before encoding.
    @Override
    public String jsonString(IBeanery beanFactory)
    {
       // The casts below throw ClassCastException if a linked terminal is some other IGwtTerminal
       // implementation.
       AutoBean<IGwtTerminal2RoomAntiPassBack> bean = beanFactory.create(IGwtTerminal2RoomAntiPassBack.class, this) ;
       if (getTerminal() != null) 
       {
          ((GwtTerminal)getTerminal()).createAutoBean(beanFactory) ;
       }
       if (getRoomAntiPassBacTerminal() != null) 
       {
          ((GwtTerminal)getRoomAntiPassBacTerminal()).createAutoBean(beanFactory) ;
       }
       String json = AutoBeanCodex.encode(bean).getPayload() ;
       return json ;
    }


    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
       // Registers without encoding, so the collection class can register each element before it
       // encodes the whole list.
       beanFactory.create(IGwtTerminal2RoomAntiPassBack.class, this) ;
       if (getTerminal() != null) ((GwtTerminal)getTerminal()).createAutoBean(beanFactory) ;
       if (getRoomAntiPassBacTerminal() != null) ((GwtTerminal)getRoomAntiPassBacTerminal()).createAutoBean(beanFactory) ;
    }


   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
   {
      // Number, name, description and toString are copied only through this generic IGwtData view.
      // The casts below throw ClassCastException if otherObject is not an
      // IGwtTerminal2RoomAntiPassBack.
      setId(otherObject.getId());
      setVersion(otherObject.getVersion());
      setState(otherObject.getState());
      setSelected(otherObject.isSelected());
      setEdited(otherObject.isEdited());
      setDeleted(otherObject.isDeleted());
      setNumber(otherObject.getNumber());
      setName(otherObject.getName());
      setDescription(otherObject.getDescription());
      setToString(otherObject.getToString());

      setId(((IGwtTerminal2RoomAntiPassBack)otherObject).getId());
      setVersion(((IGwtTerminal2RoomAntiPassBack)otherObject).getVersion());
      setState(((IGwtTerminal2RoomAntiPassBack)otherObject).getState());
      setSelected(((IGwtTerminal2RoomAntiPassBack)otherObject).isSelected());
      setEdited(((IGwtTerminal2RoomAntiPassBack)otherObject).isEdited());
      setDeleted(((IGwtTerminal2RoomAntiPassBack)otherObject).isDeleted());
      //Allow a null value if the object itself was set null.
      if (((IGwtTerminal2RoomAntiPassBack)otherObject).getTerminal() != null)
      {
         // As in the copy constructor, this wraps the other object's terminal in a new GwtTerminal
         // instead of sharing it.
         setTerminal(new GwtTerminal(((IGwtTerminal2RoomAntiPassBack)otherObject).getTerminal()));
      }
      else
      {
         // Unlike the copy constructor, a null terminal on the source clears this one, so a merge
         // can unlink a terminal.
         setTerminal(null);
      }
      setTerminalAsId(((IGwtTerminal2RoomAntiPassBack)otherObject).getTerminalAsId());
      //Allow a null value if the object itself was set null.
      if (((IGwtTerminal2RoomAntiPassBack)otherObject).getRoomAntiPassBacTerminal() != null)
      {
         setRoomAntiPassBacTerminal(new GwtTerminal(((IGwtTerminal2RoomAntiPassBack)otherObject).getRoomAntiPassBacTerminal()));
      }
      else
      {
         setRoomAntiPassBacTerminal(null);
      }
      setRoomAntiPassBacTerminalAsId(((IGwtTerminal2RoomAntiPassBack)otherObject).getRoomAntiPassBacTerminalAsId());
   }


	@Override
	public long getId()
	{
		return id;
	}


	@Override
	public void setId(long id)
	{
		this.id = id;
	}


	@Override
	public long getVersion()
	{
		return version;
	}


	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}


	@Override
	public int getState()
	{
		return state;
	}


	@Override
	public void setState(int state)
	{
		this.state = state;
	}


	@Override
	public boolean isSelected()
	{
		return selected;
	}


	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}


	@Override
	public boolean isEdited()
	{
		return edited;
	}


	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}


	@Override
	public boolean isDeleted()
	{
		return deleted;
	}


	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}


	@Override
	public IGwtTerminal getTerminal()
	{
		return terminal;
	}


	@Override
	public void setTerminal(IGwtTerminal terminal)
	{
		this.terminal = terminal;
	}


	@Override
	public long getTerminalAsId()
	{
		return terminalAsId;
	}


	/**
	 * Only the id changes and the terminal object stays as it was. To relink a terminal, call both
	 * setTerminal and this.
	 */
	@Override
	public void setTerminalAsId(long terminal)
	{
		this.terminalAsId = terminal;
	}


	@Override
	public IGwtTerminal getRoomAntiPassBacTerminal()
	{
		return roomAntiPassBacTerminal;
	}


	@Override
	public void setRoomAntiPassBacTerminal(IGwtTerminal roomAntiPassBacTerminal)
	{
		this.roomAntiPassBacTerminal = roomAntiPassBacTerminal;
	}


	@Override
	public long getRoomAntiPassBacTerminalAsId()
	{
		return roomAntiPassBacTerminalAsId;
	}


	/**
	 * As with setTerminalAsId, the roomAntiPassBacTerminal object is not touched.
	 */
	@Override
	public void setRoomAntiPassBacTerminalAsId(long roomAntiPassBacTerminal)
	{
		this.roomAntiPassBacTerminalAsId = roomAntiPassBacTerminal;
	}

}
