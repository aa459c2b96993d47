package se.zalredex.mhub.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetFilesResponse extends GeneratedMessageLite<GetFilesResponse, GetFilesResponse.Builder> implements MessageLiteOrBuilder {
  private static final GetFilesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFilesResponse();
    registerDefaultInstance(GetFilesResponse.class, DEFAULT_INSTANCE);
  }

  public static final int FILE_FIELD_NUMBER = 1;

  private Internal.ProtobufList<File> file_;

  private GetFilesResponse() {
    file_ = emptyProtobufList();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetFilesResponse, Builder>
      implements MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.files.GetFilesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }


  public List<File> getFileList() {
    return file_;
  }
  public List<? extends UploadRequestOrBuilder> 
      getFileOrBuilderList() {
    return file_;
  }
  public int getFileCount() {
    return file_.size();
  }
  public File getFile(int index) {
    return file_.get(index);
  }
  public UploadRequestOrBuilder getFileOrBuilder(
      int index) {
    return file_.get(index);
  }
  private void ensureFileIsMutable() {
    Internal.ProtobufList<File> tmp = file_;
    if (!tmp.isModifiable()) {
      file_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFile(
      int index, File value) {
    value.getClass();
  ensureFileIsMutable();
    file_.set(index, value);
  }
  private void addFile(File value) {
    value.getClass();
  ensureFileIsMutable();
    file_.add(value);
  }
  private void addFile(
      int index, File value) {
    value.getClass();
  ensureFileIsMutable();
    file_.add(index, value);
  }
  private void addAllFile(
      Iterable<? extends File> values) {
    ensureFileIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, file_);
  }
  private void removeFile(int index) {
    ensureFileIsMutable();
    file_.remove(index);
  }
  private void clearFile() {
    file_ = emptyProtobufList();
  }

  public static GetFilesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFilesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFilesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFilesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFilesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFilesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFilesResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFilesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFilesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFilesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFilesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFilesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFilesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFilesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
        "file_",
        File.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFilesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFilesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFilesResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static GetFilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFilesResponse> PARSER;

  public static com.google.protobuf.Parser<GetFilesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
