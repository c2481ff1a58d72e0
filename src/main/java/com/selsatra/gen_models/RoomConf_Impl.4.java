package com.selsatra.gen_models;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Applies to the whole class, so unchecked-cast and deprecation warnings from any member are
 * hidden, including members added later. The class hands out exactly one DAO object of each type
 * per database instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomConf_Impl extends RoomConf {
  // The DAO fields are volatile because the getters read them outside the lock. Without volatile,
  // a thread could see a non-null reference to a DAO whose construction is not yet visible to it.
  // Each field starts null and is assigned only inside its own getter's locked block.
  private volatile DaoModelCalendarAgenda _daoModelCalendarAgenda;

  private volatile DaoModelNoteUser _daoModelNoteUser;

  private volatile DaoModelSchedule _daoModelSchedule;

  private volatile DaoModelScheduleAgenda _daoModelScheduleAgenda;

  private volatile DaoModelEventLink _daoModelEventLink;

  private volatile DaoModelPost _daoModelPost;

  private volatile DaoModelPostUser _daoModelPostUser;

  private volatile DaoModelPostCategory _daoModelPostCategory;

  private volatile DaoModelPostUpload _daoModelPostUpload;

  private volatile DaoModelChatGroup _daoModelChatGroup;

  private volatile DaoModelChatGroupUser _daoModelChatGroupUser;

  private volatile DaoModelChatGroupLastMessage _daoModelChatGroupLastMessage;

  private volatile DaoModelChatGroupLastMessageUser _daoModelChatGroupLastMessageUser;

  private volatile DaoModelEventPartnerSale _daoModelEventPartnerSale;

  private volatile DaoModelNewsFeed _daoModelNewsFeed;

  private volatile DaoModelNewsFeedForumCategory _daoModelNewsFeedForumCategory;

  private volatile DaoModelNewsFeedNewsChapter _daoModelNewsFeedNewsChapter;

  private volatile DaoModelNewsFeedNewsTag _daoModelNewsFeedNewsTag;

  private volatile DaoModelNewsFeedPollAnswer _daoModelNewsFeedPollAnswer;

  private volatile DaoModelNewsFeedUser _daoModelNewsFeedUser;

  private volatile DaoModelNewsFeedUpload _daoModelNewsFeedUpload;

  private volatile DaoModelSpeaker _daoModelSpeaker;

  private volatile DaoModelBookmark _daoModelBookmark;

  private volatile DaoModelConfigAppCore _daoModelConfigAppCore;

  private volatile DaoModelConfigAppCoreMenuItem _daoModelConfigAppCoreMenuItem;

  private volatile DaoModelConfigAppCoreMenuParams _daoModelConfigAppCoreMenuParams;

  private volatile DaoModelConfigBackCore _daoModelConfigBackCore;

  private volatile DaoModelConfigCore _daoModelConfigCore;

  private volatile DaoModelCategoryResource _daoModelCategoryResource;

  private volatile DaoModelEventPartner _daoModelEventPartner;

  private volatile DaoModelEventUser _daoModelEventUser;

  private volatile DaoModelEventUserAddress _daoModelEventUserAddress;

  private volatile DaoModelDiscussionReply _daoModelDiscussionReply;

  private volatile DaoModelDiscussionView _daoModelDiscussionView;

  private volatile DaoModelHlTokenList _daoModelHlTokenList;

  private volatile DaoModelHlToken _daoModelHlToken;

  private volatile DaoModelSettingsLocal _daoModelSettingsLocal;

  private volatile DaoModelNote _daoModelNote;

  // Room uses this set to learn which AutoMigrationSpec classes must be supplied. It is empty, so
  // none are required. A new HashSet is built on every call, so changing the returned set does not
  // affect later calls.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Supplies no automatic migrations. The spec map is never read, which fits the empty set above:
  // with no specs required, there is nothing in the map this method needs.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over a zero-length array gives a fixed-size list, so add or remove on the
    // result throws UnsupportedOperationException instead of growing it.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Every DAO getter in this class follows the same lazy, double-checked pattern. The DAO is built
  // on first use, and later calls return it without taking the lock.
  @Override
  public DaoModelEventLink getDaoModelEventLink() {
    // Fast path: once the field is set, callers never contend for the lock.
    if (_daoModelEventLink != null) {
      return _daoModelEventLink;
    } else {
      // All getters lock on the database object itself. So first-time creation of different DAOs
      // is serialized, both against each other and against any other code that synchronizes on
      // this instance.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO while this
        // one waited. Without this check a second instance would overwrite the first, and callers
        // could hold different DAO objects for the same database.
        if(_daoModelEventLink == null) {
          // The DAO receives this database instance, so each DAO is bound to the database that
          // created it.
          _daoModelEventLink = new DaoModelEventLink_Impl(this);
        }
        // Read while still holding the lock, so this thread sees the instance written either by
        // itself or by the thread that got there first.
        return _daoModelEventLink;
      }
    }
  }

  @Override
  public DaoModelBookmark getDaoModelBookmark() {
    if (_daoModelBookmark != null) {
      return _daoModelBookmark;
    } else {
      synchronized(this) {
        if(_daoModelBookmark == null) {
          _daoModelBookmark = new DaoModelBookmark_Impl(this);
        }
        return _daoModelBookmark;
      }
    }
  }

  @Override
  public DaoModelSpeaker getDaoModelSpeaker() {
    if (_daoModelSpeaker != null) {
      return _daoModelSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelSpeaker == null) {
          _daoModelSpeaker = new DaoModelSpeaker_Impl(this);
        }
        return _daoModelSpeaker;
      }
    }
  }

  @Override
  public DaoModelNewsFeed getDaoModelNewsFeed() {
    if (_daoModelNewsFeed != null) {
      return _daoModelNewsFeed;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeed == null) {
          _daoModelNewsFeed = new DaoModelNewsFeed_Impl(this);
        }
        return _daoModelNewsFeed;
      }
    }
  }

  @Override
  public DaoModelNewsFeedForumCategory getDaoModelNewsFeedForumCategory() {
    if (_daoModelNewsFeedForumCategory != null) {
      return _daoModelNewsFeedForumCategory;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedForumCategory == null) {
          _daoModelNewsFeedForumCategory = new DaoModelNewsFeedForumCategory_Impl(this);
        }
        return _daoModelNewsFeedForumCategory;
      }
    }
  }

  @Override
  public DaoModelNewsFeedNewsChapter getDaoModelNewsFeedNewsChapter() {
    if (_daoModelNewsFeedNewsChapter != null) {
      return _daoModelNewsFeedNewsChapter;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedNewsChapter == null) {
          _daoModelNewsFeedNewsChapter = new DaoModelNewsFeedNewsChapter_Impl(this);
        }
        return _daoModelNewsFeedNewsChapter;
      }
    }
  }

  @Override
  public DaoModelNewsFeedNewsTag getDaoModelNewsFeedNewsTag() {
    if (_daoModelNewsFeedNewsTag != null) {
      return _daoModelNewsFeedNewsTag;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedNewsTag == null) {
          _daoModelNewsFeedNewsTag = new DaoModelNewsFeedNewsTag_Impl(this);
        }
        return _daoModelNewsFeedNewsTag;
      }
    }
  }

  @Override
  public DaoModelNewsFeedPollAnswer getDaoModelNewsFeedPollAnswer() {
    if (_daoModelNewsFeedPollAnswer != null) {
      return _daoModelNewsFeedPollAnswer;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedPollAnswer == null) {
          _daoModelNewsFeedPollAnswer = new DaoModelNewsFeedPollAnswer_Impl(this);
        }
        return _daoModelNewsFeedPollAnswer;
      }
    }
  }

  @Override
  public DaoModelNewsFeedUser getDaoModelNewsFeedUser() {
    if (_daoModelNewsFeedUser != null) {
      return _daoModelNewsFeedUser;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedUser == null) {
          _daoModelNewsFeedUser = new DaoModelNewsFeedUser_Impl(this);
        }
        return _daoModelNewsFeedUser;
      }
    }
  }

  @Override
  public DaoModelNewsFeedUpload getDaoModelNewsFeedUpload() {
    if (_daoModelNewsFeedUpload != null) {
      return _daoModelNewsFeedUpload;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedUpload == null) {
          _daoModelNewsFeedUpload = new DaoModelNewsFeedUpload_Impl(this);
        }
        return _daoModelNewsFeedUpload;
      }
    }
  }

  @Override
  public DaoModelConfigAppCore getDaoModelConfigAppCore() {
    if (_daoModelConfigAppCore != null) {
      return _daoModelConfigAppCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCore == null) {
          _daoModelConfigAppCore = new DaoModelConfigAppCore_Impl(this);
        }
        return _daoModelConfigAppCore;
      }
    }
  }

  @Override
  public DaoModelConfigAppCoreMenuItem getDaoModelConfigAppCoreMenuItem() {
    if (_daoModelConfigAppCoreMenuItem != null) {
      return _daoModelConfigAppCoreMenuItem;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCoreMenuItem == null) {
          _daoModelConfigAppCoreMenuItem = new DaoModelConfigAppCoreMenuItem_Impl(this);
        }
        return _daoModelConfigAppCoreMenuItem;
      }
    }
  }

  @Override
  public DaoModelConfigAppCoreMenuParams getDaoModelConfigAppCoreMenuParams() {
    if (_daoModelConfigAppCoreMenuParams != null) {
      return _daoModelConfigAppCoreMenuParams;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCoreMenuParams == null) {
          _daoModelConfigAppCoreMenuParams = new DaoModelConfigAppCoreMenuParams_Impl(this);
        }
        return _daoModelConfigAppCoreMenuParams;
      }
    }
  }

  @Override
  public DaoModelPost getDaoModelPost() {
    if (_daoModelPost != null) {
      return _daoModelPost;
    } else {
      synchronized(this) {
        if(_daoModelPost == null) {
          _daoModelPost = new DaoModelPost_Impl(this);
        }
        return _daoModelPost;
      }
    }
  }

  @Override
  public DaoModelPostUser getDaoModelPostUser() {
    if (_daoModelPostUser != null) {
      return _daoModelPostUser;
    } else {
      synchronized(this) {
        if(_daoModelPostUser == null) {
          _daoModelPostUser = new DaoModelPostUser_Impl(this);
        }
        return _daoModelPostUser;
      }
    }
  }

  @Override
  public DaoModelPostCategory getDaoModelPostCategory() {
    if (_daoModelPostCategory != null) {
      return _daoModelPostCategory;
    } else {
      synchronized(this) {
        if(_daoModelPostCategory == null) {
          _daoModelPostCategory = new DaoModelPostCategory_Impl(this);
        }
        return _daoModelPostCategory;
      }
    }
  }

  @Override
  public DaoModelPostUpload getDaoModelPostUpload() {
    if (_daoModelPostUpload != null) {
      return _daoModelPostUpload;
    } else {
      synchronized(this) {
        if(_daoModelPostUpload == null) {
          _daoModelPostUpload = new DaoModelPostUpload_Impl(this);
        }
        return _daoModelPostUpload;
      }
    }
  }

  @Override
  public DaoModelDiscussionView getDaoModelDiscussionView() {
    if (_daoModelDiscussionView != null) {
      return _daoModelDiscussionView;
    } else {
      synchronized(this) {
        if(_daoModelDiscussionView == null) {
          _daoModelDiscussionView = new DaoModelDiscussionView_Impl(this);
        }
        return _daoModelDiscussionView;
      }
    }
  }

  @Override
  public DaoModelConfigBackCore getDaoModelConfigBackCore() {
    if (_daoModelConfigBackCore != null) {
      return _daoModelConfigBackCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigBackCore == null) {
          _daoModelConfigBackCore = new DaoModelConfigBackCore_Impl(this);
        }
        return _daoModelConfigBackCore;
      }
    }
  }

  @Override
  public DaoModelCategoryResource getDaoModelCategoryResource() {
    if (_daoModelCategoryResource != null) {
      return _daoModelCategoryResource;
    } else {
      synchronized(this) {
        if(_daoModelCategoryResource == null) {
          _daoModelCategoryResource = new DaoModelCategoryResource_Impl(this);
        }
        return _daoModelCategoryResource;
      }
    }
  }

  @Override
  public DaoModelConfigCore getDaoModelConfigCore() {
    if (_daoModelConfigCore != null) {
      return _daoModelConfigCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigCore == null) {
          _daoModelConfigCore = new DaoModelConfigCore_Impl(this);
        }
        return _daoModelConfigCore;
      }
    }
  }

  @Override
  public DaoModelHlTokenList getDaoModelHlTokenList() {
    if (_daoModelHlTokenList != null) {
      return _daoModelHlTokenList;
    } else {
      synchronized(this) {
        if(_daoModelHlTokenList == null) {
          _daoModelHlTokenList = new DaoModelHlTokenList_Impl(this);
        }
        return _daoModelHlTokenList;
      }
    }
  }

  @Override
  public DaoModelHlToken getDaoModelHlToken() {
    if (_daoModelHlToken != null) {
      return _daoModelHlToken;
    } else {
      synchronized(this) {
        if(_daoModelHlToken == null) {
          _daoModelHlToken = new DaoModelHlToken_Impl(this);
        }
        return _daoModelHlToken;
      }
    }
  }

  @Override
  public DaoModelSettingsLocal getDaoModelSettingsLocal() {
    if (_daoModelSettingsLocal != null) {
      return _daoModelSettingsLocal;
    } else {
      synchronized(this) {
        if(_daoModelSettingsLocal == null) {
          _daoModelSettingsLocal = new DaoModelSettingsLocal_Impl(this);
        }
        return _daoModelSettingsLocal;
      }
    }
  }


  @Override
  public DaoModelNote getDaoModelNote() {
    if (_daoModelNote != null) {
      return _daoModelNote;
    } else {
      synchronized(this) {
        if(_daoModelNote == null) {
          _daoModelNote = new DaoModelNote_Impl(this);
        }
        return _daoModelNote;
      }
    }
  }


  @Override
  public DaoModelNoteUser getDaoModelNoteUser() {
    if (_daoModelNoteUser != null) {
      return _daoModelNoteUser;
    } else {
      synchronized(this) {
        if(_daoModelNoteUser == null) {
          _daoModelNoteUser = new DaoModelNoteUser_Impl(this);
        }
        return _daoModelNoteUser;
      }
    }
  }


  @Override
  public DaoModelSchedule getDaoModelSchedule() {
    if (_daoModelSchedule != null) {
      return _daoModelSchedule;
    } else {
      synchronized(this) {
        if(_daoModelSchedule == null) {
          _daoModelSchedule = new DaoModelSchedule_Impl(this);
        }
        return _daoModelSchedule;
      }
    }
  }


  @Override
  public DaoModelScheduleAgenda getDaoModelScheduleAgenda() {
    if (_daoModelScheduleAgenda != null) {
      return _daoModelScheduleAgenda;
    } else {
      synchronized(this) {
        if(_daoModelScheduleAgenda == null) {
          _daoModelScheduleAgenda = new DaoModelScheduleAgenda_Impl(this);
        }
        return _daoModelScheduleAgenda;
      }
    }
  }

  @Override
  public DaoModelCalendarAgenda getDaoModelCalendarAgenda() {
    if (_daoModelCalendarAgenda != null) {
      return _daoModelCalendarAgenda;
    } else {
      synchronized(this) {
        if(_daoModelCalendarAgenda == null) {
          _daoModelCalendarAgenda = new DaoModelCalendarAgenda_Impl(this);
        }
        return _daoModelCalendarAgenda;
      }
    }
  }

  @Override
  public DaoModelDiscussionReply getDaoModelDiscussionReply() {
    if (_daoModelDiscussionReply != null) {
      return _daoModelDiscussionReply;
    } else {
      synchronized(this) {
        if(_daoModelDiscussionReply == null) {
          _daoModelDiscussionReply = new DaoModelDiscussionReply_Impl(this);
        }
        return _daoModelDiscussionReply;
      }
    }
  }

  @Override
  public DaoModelEventPartner getDaoModelEventPartner() {
    if (_daoModelEventPartner != null) {
      return _daoModelEventPartner;
    } else {
      synchronized(this) {
        if(_daoModelEventPartner == null) {
          _daoModelEventPartner = new DaoModelEventPartner_Impl(this);
        }
        return _daoModelEventPartner;
      }
    }
  }

  @Override
  public DaoModelEventPartnerSale getDaoModelEventPartnerSale() {
    if (_daoModelEventPartnerSale != null) {
      return _daoModelEventPartnerSale;
    } else {
      synchronized(this) {
        if(_daoModelEventPartnerSale == null) {
          _daoModelEventPartnerSale = new DaoModelEventPartnerSale_Impl(this);
        }
        return _daoModelEventPartnerSale;
      }
    }
  }

  @Override
  public DaoModelEventUser getDaoModelEventUser() {
    if (_daoModelEventUser != null) {
      return _daoModelEventUser;
    } else {
      synchronized(this) {
        if(_daoModelEventUser == null) {
          _daoModelEventUser = new DaoModelEventUser_Impl(this);
        }
        return _daoModelEventUser;
      }
    }
  }

  @Override
  public DaoModelEventUserAddress getDaoModelEventUserAddress() {
    if (_daoModelEventUserAddress != null) {
      return _daoModelEventUserAddress;
    } else {
      synchronized(this) {
        if(_daoModelEventUserAddress == null) {
          _daoModelEventUserAddress = new DaoModelEventUserAddress_Impl(this);
        }
        return _daoModelEventUserAddress;
      }
    }
  }

  @Override
  public DaoModelChatGroup getDaoModelChatGroup() {
    if (_daoModelChatGroup != null) {
      return _daoModelChatGroup;
    } else {
      synchronized(this) {
        if(_daoModelChatGroup == null) {
          _daoModelChatGroup = new DaoModelChatGroup_Impl(this);
        }
        return _daoModelChatGroup;
      }
    }
  }

  @Override
  public DaoModelChatGroupUser getDaoModelChatGroupUser() {
    if (_daoModelChatGroupUser != null) {
      return _daoModelChatGroupUser;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupUser == null) {
          _daoModelChatGroupUser = new DaoModelChatGroupUser_Impl(this);
        }
        return _daoModelChatGroupUser;
      }
    }
  }

  @Override
  public DaoModelChatGroupLastMessage getDaoModelChatGroupLastMessage() {
    if (_daoModelChatGroupLastMessage != null) {
      return _daoModelChatGroupLastMessage;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupLastMessage == null) {
          _daoModelChatGroupLastMessage = new DaoModelChatGroupLastMessage_Impl(this);
        }
        return _daoModelChatGroupLastMessage;
      }
    }
  }

  @Override
  public DaoModelChatGroupLastMessageUser getDaoModelChatGroupLastMessageUser() {
    if (_daoModelChatGroupLastMessageUser != null) {
      return _daoModelChatGroupLastMessageUser;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupLastMessageUser == null) {
          _daoModelChatGroupLastMessageUser = new DaoModelChatGroupLastMessageUser_Impl(this);
        }
        return _daoModelChatGroupLastMessageUser;
      }
    }
  }
}
