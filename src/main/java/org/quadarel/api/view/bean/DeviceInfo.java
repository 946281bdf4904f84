package org.quadarel.api.view.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Information of the device running the current view context.
 */

@Schema(description = "Information of the device running the current view context.")
@JsonPropertyOrder({
  DeviceInfo.DEVICE_ID,
  DeviceInfo.DEVICE_TYPE,
  DeviceInfo.USER_AGENT,
  DeviceInfo.IP_ADDRESS,
  DeviceInfo.COMPONENT_LIBRARY,
  DeviceInfo.PARAMETERS
})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaJAXRSSpecServerCodegen")
public class DeviceInfo {
  public static final String DEVICE_ID = "deviceId";
  private String deviceId;

  public static final String DEVICE_TYPE = "deviceType";
  private String deviceType;

  public static final String USER_AGENT = "userAgent";
  private String userAgent;

  public static final String IP_ADDRESS = "ipAddress";
  private String ipAddress;

  public static final String COMPONENT_LIBRARY = "componentLibrary";
  private String componentLibrary;

  public static final String PARAMETERS = "parameters";
  private Map<String, Object> parameters = new HashMap<>();

   /**
   * Unique identifier of the client&#39;s device. E.g.: android_id. 
   * @return deviceId
  **/
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED,description = "Unique identifier of the client's device. E.g.: android_id. ")
  @JsonProperty(DEVICE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull @NotNull
  public String getDeviceId() {
    return deviceId;
  }
  @JsonProperty(DEVICE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

   /**
   * The type of the device. E.g.: browser, android, iOS or else. 
 This information is not required and should be used with caution since the clients may 
 define their own type differently. 
   * @return deviceType
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "The type of the device. E.g.: browser, android, iOS or else.  This information is not required and should be used with caution since the clients may  define their own type differently. ")
  @JsonProperty(DEVICE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDeviceType() {
    return deviceType;
  }
  @JsonProperty(DEVICE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

   /**
   * The user-agent information from the client.
   * @return userAgent
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "The user-agent information from the client.")
  @JsonProperty(USER_AGENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getUserAgent() {
    return userAgent;
  }
  @JsonProperty(USER_AGENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

   /**
   * IP address of the client.
   * @return ipAddress
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "IP address of the client.")
  @JsonProperty(IP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getIpAddress() {
    return ipAddress;
  }
  @JsonProperty(IP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

   /**
   * The component library of the client (Material, PrimeNg).
   * @return componentLibrary
  **/
  @Schema(requiredMode = Schema.RequiredMode.NOT_REQUIRED,description = "The component library of the client (Material, PrimeNg).")
  @JsonProperty(COMPONENT_LIBRARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getComponentLibrary() {
    return componentLibrary;
  }
  @JsonProperty(COMPONENT_LIBRARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComponentLibrary(String componentLibrary) {
    this.componentLibrary = componentLibrary;
  }

   /**
   * Any additional parameters that the client may share with the server.
   * @return parameters
  **/
  @Schema(requiredMode = Schema.RequiredMode.REQUIRED,description = "Any additional parameters that the client may share with the server.")
  @JsonProperty(PARAMETERS)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.ALWAYS)
  @Nonnull @NotNull
  public Map<String, Object> getParameters() {
    return parameters;
  }
  @JsonProperty(PARAMETERS)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.ALWAYS)
  public void setParameters(Map<String, Object> parameters) {
    this.parameters = parameters;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceInfo deviceInfo = (DeviceInfo) o;
    return Objects.equals(this.deviceId, deviceInfo.deviceId) &&
        Objects.equals(this.deviceType, deviceInfo.deviceType) &&
        Objects.equals(this.userAgent, deviceInfo.userAgent) &&
        Objects.equals(this.ipAddress, deviceInfo.ipAddress) &&
        Objects.equals(this.componentLibrary, deviceInfo.componentLibrary) &&
        Objects.equals(this.parameters, deviceInfo.parameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceId, deviceType, userAgent, ipAddress, componentLibrary, parameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceInfo {\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
    sb.append("    userAgent: ").append(toIndentedString(userAgent)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("    componentLibrary: ").append(toIndentedString(componentLibrary)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public DeviceInfo deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public DeviceInfo deviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  public DeviceInfo userAgent(String userAgent) {
    this.userAgent = userAgent;
    return this;
  }

  public DeviceInfo ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

  public DeviceInfo componentLibrary(String componentLibrary) {
    this.componentLibrary = componentLibrary;
    return this;
  }

  public DeviceInfo parameters(Map<String, Object> parameters) {
    this.parameters = parameters;
    return this;
  }

  public DeviceInfo putParametersItem(String key, Object parametersItem) {
    if (this.parameters == null) {
      this.parameters = new HashMap<>();
    }
    this.parameters.put(key, parametersItem);
    return this;
  }

}
